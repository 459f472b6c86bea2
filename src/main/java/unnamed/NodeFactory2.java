package unnamed;

final class NodeFactory2 extends NodeFactory {
    public final dl1 factory;

    public NodeFactory2(dl1 animationSpec) {
        this.factory = animationSpec;
    }

    @Override
    public final ResultHolder create() {
        // Creates a node only once. Later changes go through update, which swaps the spec on the
        // existing node.
        return new FactoryNode(this.factory);
    }

    @Override
    public final void update(ResultHolder node) {
        ((FactoryNode) node).spec = this.factory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof NodeFactory2) {
            dl1 value = ((NodeFactory2) obj).factory;
            if (rh2.c(value, this.factory)) {
                Alignment2 alignment2 = Alignments.defaultAlignment;
                if (alignment2.equals(alignment2)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Depends only on factory, which matches equals. The constant terms are fixed, and int
     * overflow simply wraps.
     */
    @Override
    public final int hashCode() {
        // -1082130432 is the bit pattern of -1f
        return (-1082130432 * 31 - 1082130432 + this.factory.hashCode() * 31) * 31;
    }
}
