// The visitor of the unknown library's VisitableNode, as SelfVisitable calls it.
package unnamed;

public interface NodeVisitor {
    void visit(SelfVisitable node);
}
