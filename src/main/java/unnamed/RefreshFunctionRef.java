// kotlin.jvm.internal.FunctionReferenceImpl of a bound no-argument member under an invented name; kind 1 is ContextMenuDataSource::data.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RefreshFunctionRef extends FunctionReferenceImpl implements Function0 {
    public final byte kind;

    public RefreshFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((ContextMenuDataSource) this.receiver).data();
    }
}
