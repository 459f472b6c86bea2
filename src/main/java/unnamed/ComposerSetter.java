// Updater.set and the step after the composite key hash (k84.t / k84.s) under another descriptive name (an R8-merged holder; these are its node members).
package unnamed;

public final class ComposerSetter {
    private ComposerSetter() {
    }

    /** Updater.set */
    public static void set(Object setter, Object composer, Object value) {
        k84.t(setter, composer, value);
    }

    /** Updater.set */
    public static void t(Object setter, Object composer, Object value) {
        k84.t(setter, composer, value);
    }

    /** The step after the composite key hash (k84.s). */
    public static void s(Object composer) {
        k84.s(composer);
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
}
