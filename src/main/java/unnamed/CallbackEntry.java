// androidx.activity's CallbackAndContract: the callback and contract ActivityResultRegistry holds for a started key.
package unnamed;

public final class CallbackEntry {
    public final ResultCallback callback;
    public final ResultContract contract;

    public CallbackEntry(ResultCallback callback, ResultContract contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
