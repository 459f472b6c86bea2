// The other config page loader ModuleDetailsLambda variant 2 launches (see PageLoader).
package unnamed;

public final class PageLoaderHolder extends PageLoader {
    public PageLoaderHolder(long count, kotlin.coroutines.Continuation continuation, ml3 state, yl3 lock, PageHolder counter, y35 snackbarHost, ConfigSnapshot snapshot, String text) {
        super(count, continuation, state, lock, counter, snackbarHost, snapshot, text);
    }
}
