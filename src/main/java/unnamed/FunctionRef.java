// kotlin.jvm.internal.FunctionReferenceImpl under another name (as qu1): the common type of the bound member references MethodRef0 and MethodRef1.
package unnamed;

public abstract class FunctionRef extends qu1 {
    public final byte kind;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }
}
