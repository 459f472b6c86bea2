// Kotlin's bound function reference (FunctionReferenceImpl(arity, receiver, owner, name, signature, flags)) to a navigator member, under an invented name; kind 4 is ScopeHolder::popBackStack.
package unnamed;

import java.util.Objects;

public final class PopBackStackReference implements ActionFunction {
    public final Object receiver;
    public final String name;
    public final byte kind;

    public PopBackStackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object execute() {
        return ((ScopeHolder) receiver).popBackStack();
    }

    /** As a function reference: equal to a reference to the same member on the same receiver. */
    @Override
    public boolean equals(Object other) {
        return other instanceof PopBackStackReference && receiver == ((PopBackStackReference) other).receiver && name.equals(((PopBackStackReference) other).name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(receiver), name);
    }
}
