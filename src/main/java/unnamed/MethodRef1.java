// kotlin.jvm.internal.FunctionReferenceImpl of a bound one-argument member under an invented name; kinds 7 to 10 are UriLauncher::openUri.
package unnamed;

public final class MethodRef1 extends FunctionRef implements Callback1 {
    public MethodRef1(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object uri) {
        ((UriLauncher) this.h).openUri((String) uri);
        return UnitValue.INSTANCE;
    }
}
