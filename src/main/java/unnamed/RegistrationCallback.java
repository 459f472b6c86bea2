// The callback DispatchingLambda kind 1 registers for its owner (kind 2); the first commit shows only its construction.
package unnamed;

public final class RegistrationCallback {
    public final wo3 owner;
    public final byte kind;

    public RegistrationCallback(wo3 owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
