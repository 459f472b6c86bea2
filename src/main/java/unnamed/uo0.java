// kotlin.coroutines.CoroutineContext under its R8 name (o = get, l = plus, t = fold, y = minusKey), also serving CoroutineContext2 and ContextChain; of() wraps a library context handed in to decompiled code.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public interface uo0 extends CoroutineContext, CoroutineContext2, ContextChain {

    default Object o(CoroutineContext.Key key) {
        Object element = get(key);
        return element instanceof Job ? bj2.of((Job) element) : element;
    }

    default uo0 l(CoroutineContext context) {
        return of(plus(context));
    }

    default uo0 l(uo0 context) {
        return l((CoroutineContext) context);
    }

    default so0 o(to0 key) {
        return (so0) get(key);
    }

    default Object t(fu1 operation, Object initial) {
        return fold(initial, operation);
    }

    default uo0 y(to0 key) {
        return of(minusKey(key));
    }

    static uo0 of(CoroutineContext context) {
        if (context == null || context instanceof uo0) {
            return (uo0) context;
        }
        return new Wrapper(context);
    }

    final class Wrapper implements uo0 {
        public final CoroutineContext delegate;

        Wrapper(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return this.delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return this.delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return this.delegate.plus(context instanceof Wrapper ? ((Wrapper) context).delegate : context);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return this.delegate.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return this.delegate.equals(other instanceof Wrapper ? ((Wrapper) other).delegate : other);
        }

        @Override
        public int hashCode() {
            return this.delegate.hashCode();
        }

        @Override
        public String toString() {
            return this.delegate.toString();
        }
    }
}
