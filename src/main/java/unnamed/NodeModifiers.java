// materializeModifier (lj0.I) under a descriptive name, with lj0's member name.
package unnamed;

public final class NodeModifiers {
    private NodeModifiers() {
    }

    /** materializeModifier */
    public static Modifier I(Object composer, fd3 modifier) {
        return lj0.I(composer, modifier);
    }
}
