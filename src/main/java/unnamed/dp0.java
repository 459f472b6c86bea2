// kotlinx.coroutines.CoroutineScope under its R8 name, also serving TaskScope, CoroutineScope2, EffectScope, CoroutineScope4; of() wraps a library scope handed in to decompiled code.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface dp0 extends CoroutineScope, TaskScope, CoroutineScope2, EffectScope, CoroutineScope4 {

    @Override
    uo0 getCoroutineContext();

    static dp0 of(CoroutineScope scope) {
        if (scope == null || scope instanceof dp0) {
            return (dp0) scope;
        }
        return new Wrapper(scope);
    }

    final class Wrapper implements dp0 {
        public final CoroutineScope delegate;

        Wrapper(CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public uo0 getCoroutineContext() {
            return uo0.of(this.delegate.getCoroutineContext());
        }

        @Override
        public String toString() {
            return this.delegate.toString();
        }
    }
}
