// Updater.set and the step after the composite key hash (k84.t / k84.s) under another descriptive name (an R8-merged holder; these are its node members): set, t and s come from ComposeNodeUpdater.
package unnamed;

public final class ComposerSetter extends ComposeNodeUpdater {
    private ComposerSetter() {
    }

    public static void updateHash(Object composer) {
        k84.s(composer);
    }

    public static void validate(Object composer) {
        k84.s(composer);
    }

    public static void endUpdate(Object composer) {
        k84.s(composer);
    }

    public static void endSetup(Object composer) {
        k84.s(composer);
    }

    public static void applyCompositeKey(Object composer) {
        k84.s(composer);
    }

    private static VectorIcon errorIcon;

    /** Icons.Filled.Error */
    public static VectorIcon icon() {
        if (errorIcon == null) {
            errorIcon = new VectorIcon(androidx.compose.material.icons.filled.ErrorKt.getError(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return errorIcon;
    }
}
