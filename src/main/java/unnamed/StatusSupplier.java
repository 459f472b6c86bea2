// The initial value of a saveable status line of the kasumi screen (kind 26: mount status, 27: SELinux policy status): an empty text state.
package unnamed;

public final class StatusSupplier implements Dispatchable {
    public final byte kind;

    public StatusSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object execute() {
        return ComposeUtils.createValueHolder("");
    }
}
