/*
 * A modifier node that draws a background in its current shape. It also delegates to a
 * content-drawing node whose listener is bound to this node. The width, brush and shape fields can
 * be changed in place.
 */
package unnamed;

public final class ChipNode extends Node implements DrawModifierNode {
    public BorderCache state;
    public float width;
    public BorderBrush brush;
    public Shape shape;
    public final DrawingNode contentNode;

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final boolean shouldClearDescendantSemantics() {
        return false;
    }

    public ChipNode(float width, BorderBrush brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
        // The listener takes this node. The drawing node is then handed to delegate before it is
        // stored in the final field.
        Listener2 listener = new Listener2(this, (byte) 13);
        DrawingNode contentNode = new DrawingNode(new FloatDelegate(), listener);
        delegate(contentNode);
        this.contentNode = contentNode;
    }

    @Override
    public final void draw(DrawScope drawScope) {
        ScrollLayoutHelper.drawBackground(drawScope, this.shape);
    }
}
