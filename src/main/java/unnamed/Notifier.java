// compose-runtime's snapshot apply-observer block (kind 11) under an invented name; a copy of library internals, type only.
package unnamed;

public final class Notifier implements rt1 {
    public final Object changes;
    public final Object owner;
    public final Object result;
    public final byte kind;

    public Notifier(Object changes, Object owner, Object result, byte kind) {
        this.changes = changes;
        this.owner = owner;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        throw new UnsupportedOperationException("copy of a library internal");
    }
}
