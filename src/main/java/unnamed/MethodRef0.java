// kotlin.jvm.internal.FunctionReferenceImpl of a bound no-argument member under an invented name; kind 11 is ManagerViewModel::refreshAll, 12 ManagerViewModel::refreshMmrlDirectory.
package unnamed;

public final class MethodRef0 extends FunctionRef implements Callback0 {
    public MethodRef0(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke() {
        if (this.kind == 11) {
            ((ManagerViewModel) this.h).refreshAll();
        } else {
            ((ManagerViewModel) this.h).refreshMmrlDirectory();
        }
        return UnitValue.INSTANCE;
    }
}
