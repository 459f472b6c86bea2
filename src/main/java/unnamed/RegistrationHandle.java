// The DisposableEffect result of DispatchingLambda kind 1: keeps the dispatcher, callback and owner together (kind 5).
package unnamed;

public final class RegistrationHandle {
    public final l0 dispatcher;
    public final RegistrationCallback callback;
    public final wo3 owner;
    public final byte kind;

    public RegistrationHandle(l0 dispatcher, RegistrationCallback callback, wo3 owner, byte kind) {
        this.dispatcher = dispatcher;
        this.callback = callback;
        this.owner = owner;
        this.kind = kind;
    }
}
