// Unidentified target of the merged suspend lambdas in HandlerCoroutine, which call only these two.
package unnamed;

public interface ActionTarget {
    void primaryAction();

    void secondaryAction();
}
