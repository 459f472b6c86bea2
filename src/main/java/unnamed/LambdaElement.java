/*
 * Wraps one Dispatchable so that a() builds a new LambdaNode holding it and b() copies it into an
 * existing node.
 */
package unnamed;

final class LambdaElement extends kd3 {
    public final Dispatchable callback;

    public LambdaElement(Dispatchable callback) {
        this.callback = callback;
    }

    @Override
    public final ed3 a() {
        LambdaNode node = new LambdaNode();
        node.callback = callback;
        return node;
    }

    /**
     * Assumes node is a LambdaNode; any other ed3 fails with ClassCastException.
     */
    @Override
    public final void b(ed3 node) {
        ((LambdaNode) node).callback = callback;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || LambdaElement.class != other.getClass()) {
            return false;
        }

        LambdaElement element = (LambdaElement) other;
        // Equality is by callback identity, and hashCode uses that same callback, so equal
        // elements hash alike.
        return callback == element.callback;
    }

    @Override
    public final int hashCode() {
        return callback.hashCode();
    }
}
