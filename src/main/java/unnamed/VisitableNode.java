// An unknown library node base that a NodeVisitor visits (SelfVisitable, its only subclass here).
package unnamed;

public abstract class VisitableNode {
    public abstract void accept(NodeVisitor visitor);
}
