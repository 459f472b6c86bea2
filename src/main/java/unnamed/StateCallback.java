// Merged callback over a state binding (AppUtils.SelectableList); its body is not in the first commit, so only the values it captures (nothing calls it).
package unnamed;

public final class StateCallback {
    public final Object binding;
    public final byte kind;

    public StateCallback(Object binding, byte kind) {
        this.binding = binding;
        this.kind = kind;
    }
}
