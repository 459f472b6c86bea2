// The config page loader ModuleDetailsLambda variant 2 launches for mode 1 (the first counter and lock; PageLoader serves mode 2 with the second pair); its body is not in the first commit, so it fails naming itself.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PageLoaderHolder implements Function2<Object, Object, Object> {
    public PageLoaderHolder(long count, kotlin.coroutines.Continuation continuation, ml3 state, yl3 lock, PageHolder counter, y35 snackbarHost, ConfigSnapshot snapshot, String text) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("the mode 1 page loader ModuleDetailsLambda launches is not in the first commit");
    }
}
