// The config page loaders ModuleDetailsLambda variant 2 launches (PageLoaderHolder is the other one); their bodies are not in the first commit, so they fail naming themselves.
package unnamed;

import kotlin.jvm.functions.Function2;

public class PageLoader implements Function2 {
    public PageLoader(long count, kotlin.coroutines.Continuation continuation, ml3 state, yl3 lock, PageHolder counter, y35 snackbarHost, ConfigSnapshot snapshot, String text) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("the config page loader is not in the first commit");
    }
}
