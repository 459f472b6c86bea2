/*
 * Modifier element holding one params object, which it sets as the alignment of an
 * AlignmentModifierNode both when creating a node and when updating one.
 */
package unnamed;

public final class NodeElement2 extends NodeElement {
    public final jy params;

    public NodeElement2(jy biasHolder) {
        this.params = biasHolder;
    }

    @Override
    public final DrawModifierBase createNode() {
        AlignmentModifierNode alignmentModifierNode = new AlignmentModifierNode();
        alignmentModifierNode.alignment = params;
        return alignmentModifierNode;
    }

    /**
     * Overwrites the alignment in place, so an existing node takes the new params without being
     * rebuilt.
     */
    @Override
    public final void updateNode(DrawModifierBase drawModifierBase) {
        ((AlignmentModifierNode) drawModifierBase).alignment = params;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        NodeElement2 alignmentModifierNodeElement = obj instanceof NodeElement2 ? (NodeElement2) obj : null;
        if (alignmentModifierNodeElement == null) {
            return false;
        }
        // Equality delegates to params.equals, while hashCode uses only params.bias.
        return this.params.equals(alignmentModifierNodeElement.params);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.params.bias);
    }
}
