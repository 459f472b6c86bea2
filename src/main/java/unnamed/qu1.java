// kotlin.jvm.internal.FunctionReferenceImpl under its R8 name; h is the bound receiver. It is a CallableReference
// beside a real FunctionReferenceImpl (equality, reflection) rather than a subclass, because the real class implements
// kotlin.Function raw, which javac will not combine with the typed Function0..2 its subclasses implement.
package unnamed;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.reflect.KCallable;

public class qu1 extends CallableReference implements FunctionBase<Object> {
    public final Object h;
    private final int arity;
    private final FunctionReferenceImpl reference;

    public qu1(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    public qu1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.h = receiver;
        this.arity = arity;
        this.reference = new FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    protected KCallable computeReflected() {
        return reference.compute();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qu1 && reference.equals(((qu1) other).reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
