// A merged lambda of compose-ui (ImportConfig kind 19 passes kind 18) under its R8 name; a copy of library internals, type only.
package unnamed;

public final class vb4 implements rt1 {
    public final Object value;
    public final byte kind;

    public vb4(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        throw new UnsupportedOperationException("copy of a library internal");
    }
}
