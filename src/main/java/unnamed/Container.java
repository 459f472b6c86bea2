// A holder whose action gives the value ImportConfig kind 12 stores (action.value()); type only.
package unnamed;

public class Container {
    public Action action;

    /** the held action: value() gives its result */
    public interface Action {
        Object value();
    }
}
