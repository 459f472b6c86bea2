// Modifier.semantics under an invented holder name (handing on to Semantics.apply).
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /** Modifier.semantics(properties) (mergeDescendants false) */
    public static Modifier semantics(fd3 modifier, Action1 properties) {
        return Semantics.apply(modifier, false, properties);
    }
}
