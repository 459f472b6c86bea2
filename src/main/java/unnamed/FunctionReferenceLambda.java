// kotlin.jvm.internal.FunctionReferenceImpl for a bound no-argument member reference (kind 16: RefreshController::refreshAll) under an invented name; qu1 holds the reference.
package unnamed;

public final class FunctionReferenceLambda extends qu1 implements Action0 {
    private final byte kind;

    public FunctionReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((RefreshController) this.h).refreshAll();
        return kotlin.Unit.INSTANCE;
    }
}
