// kotlinx-coroutines' LazyStandaloneCoroutine: created inactive, its block kept for start.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class LazyCoroutine extends StandardCoroutine {
    public final Object block;

    public LazyCoroutine(CoroutineContext context, Object block) {
        super(context, false);
        this.block = block;
    }
}
