// materializeModifier (lj0.I) under a descriptive name.
package unnamed;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    /** materializeModifier */
    public static Modifier materialize(Object composer, fd3 modifier) {
        return lj0.I(composer, modifier);
    }
}
