// materializeModifier (lj0.I) and Modifier.then under a descriptive name.
package unnamed;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** materializeModifier */
    public static Modifier materialize(Object composer, fd3 modifier) {
        return lj0.I(composer, modifier);
    }

    /** materializeModifier */
    public static Modifier I(Object composer, fd3 modifier) {
        return lj0.I(composer, modifier);
    }

    /** modifier.then(other) */
    public static Modifier then(fd3 modifier, fd3 other) {
        return modifier.Q(other);
    }
}
