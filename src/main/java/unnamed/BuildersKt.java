// kotlinx.coroutines.BuildersKt (and the Compose runtime's rememberComposableLambda, merged in) under its facade name in this package: H/launch = launch, withContext, N/composableLambda/rememberComposableLambda; all as is0.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BuildersKt {

    /** launch(context, start, block); defaults bit 1 = no context, bit 2 = no start. */
    public static bj2 H(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int defaults) {
        return is0.H(scope, context, start, block, defaults);
    }

    /** launch(context, start, block); defaults bit 1 = no context, bit 2 = no start. */
    public static bj2 launch(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int defaults) {
        return is0.H(scope, context, start, block, defaults);
    }

    /** withContext(context, block) */
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return is0.c0(context, block, continuation);
    }

    /** rememberComposableLambda(key, true, block) */
    public static ComposableLambda N(int key, Object block, ev1 composer) {
        return is0.N(key, block, composer);
    }

    /** rememberComposableLambda(key, true, block) */
    public static ComposableLambda composableLambda(int key, Object block, ev1 composer) {
        return is0.N(key, block, composer);
    }

    /** rememberComposableLambda(key, true, block) */
    public static ComposableLambda rememberComposableLambda(int key, Object block, ev1 composer) {
        return is0.N(key, block, composer);
    }

    // The log viewer screen under the name its restart lambda (ScreenRouter case 6) calls.
    public static void builderScreen(ScopeHolder navigator, Object composer, int changed) {
        LogViewerScreenKt.LogViewerScreen(navigator, (ev1) composer, changed);
    }
}
