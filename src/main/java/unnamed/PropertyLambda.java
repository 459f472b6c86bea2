// A merged semantics block (Function1 on the semantics receiver) that captures nothing; its body is not in the first commit: applying it fails, naming it.
package unnamed;

public final class PropertyLambda implements rt1 {
    public final byte kind;

    public PropertyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("semantics block kind " + kind + " is not in the first commit");
    }
}
