/*
 * A single shared coroutine scope, reached through INSTANCE, whose context is always the empty
 * context.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class DefaultCoroutineScope implements CoroutineScope {

    @Override
    public final CoroutineContext2 getCoroutineContext() {
        return EmptyContext.INSTANCE;
    }

    public static final DefaultCoroutineScope INSTANCE = new DefaultCoroutineScope();
}
