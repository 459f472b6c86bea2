/*
 * Describes a node that carries an rt1 callback: create builds a fresh CallbackNode holding it,
 * update copies it onto an existing node, and equality is by callback identity.
 */
package unnamed;

final class CallbackNodeElement extends ResultHolderElement {
    public final rt1 callback;

    public CallbackNodeElement(rt1 callback) {
        this.callback = callback;
    }

    @Override // unnamed.NodeFactory
    public final ResultHolder create() {
        final CallbackNode node = new CallbackNode();
        node.callback = this.callback;
        return node;
    }

    @Override // unnamed.NodeFactory
    public final void update(ResultHolder node) {
        ((CallbackNode) node).callback = this.callback;
    }

    @Override // unnamed.NodeFactory
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallbackNodeElement)) {
            return false;
        }
        // Identity, not equals, on the callback: elements wrapping distinct callback objects
        // compare unequal even if those callbacks are equal, while hashCode stays consistent
        // because the same object always gives the same hash.
        rt1 otherCallback = ((CallbackNodeElement) other).callback;
        return this.callback == otherCallback;
    }

    @Override // unnamed.NodeFactory
    public final int hashCode() {
        return this.callback.hashCode();
    }
}
