// Stand-in for libsu's record of a bound root service (no registry serves libsu): the key it was bound under.
package unnamed;

public class ConnectionRecord {
    public final BindingPair binding;

    public ConnectionRecord(BindingPair binding) {
        this.binding = binding;
    }
}
