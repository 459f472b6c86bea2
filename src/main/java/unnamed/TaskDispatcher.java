// compose-runtime's SnapshotStateObserver send-notifications block (kind 9) under an invented name; a copy of library internals, type only.
package unnamed;

public final class TaskDispatcher implements pt1 {
    public final Object owner;
    public final byte kind;

    public TaskDispatcher(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("copy of a library internal");
    }
}
