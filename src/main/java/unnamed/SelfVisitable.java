/*
 * Node whose accept hands itself to the visitor's visit method and does nothing else.
 */
package unnamed;

public final class SelfVisitable extends VisitableNode {
    @Override
    public final void accept(NodeVisitor visitor) {
        visitor.visit(this);
    }
}
