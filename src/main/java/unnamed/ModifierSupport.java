// materializeModifier (lj0.I) under a descriptive name.
package unnamed;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    /** materializeModifier */
    public static Modifier materialize(Object composer, fd3 modifier) {
        return lj0.I(composer, modifier);
    }
}
