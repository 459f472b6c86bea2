/*
 * Wraps another uo0 context together with a Throwable. Each of its eight overridden methods, the
 * short-named ones and the CoroutineContext ones alike, forwards straight to that context.
 * Lookups, folds and key removals therefore give exactly the delegate's answers.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class DelegatingCoroutineContext implements uo0 {

    public final uo0 delegate;
    public final Throwable error;

    public DelegatingCoroutineContext(uo0 delegate, Throwable error) {
        this.delegate = delegate;
        this.error = error;
    }

    @Override
    public final uo0 l(uo0 context) {
        return this.delegate.l(context);
    }

    @Override
    public final so0 o(to0 key) {
        return this.delegate.o(key);
    }

    @Override
    public final Object t(fu1 operation, Object initial) {
        return this.delegate.t(operation, initial);
    }

    @Override
    public final uo0 y(to0 key) {
        return this.delegate.y(key);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return this.delegate.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return this.delegate.fold(initial, operation);
    }

    /**
     * The result is whatever the delegate builds, so neither this wrapper nor its error is carried
     * into the combined context; minusKey behaves the same way.
     */
    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return this.delegate.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return this.delegate.minusKey(key);
    }
}
