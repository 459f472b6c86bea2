// R8-merged static holder (CoroutineUtils); coroutine member: newCoroutineContext; Compose: keyOf = Key(nativeKeyCode).
package unnamed;

import androidx.compose.ui.input.key.Key_androidKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineUtils {

    /** newCoroutineContext(scope, context) */
    public static uo0 newCoroutineContext(CoroutineScope scope, CoroutineContext context) {
        return uo0.of(CoroutineContextKt.newCoroutineContext(scope, context));
    }

    /** Key(nativeKeyCode) */
    public static long keyOf(int nativeKeyCode) {
        return Key_androidKt.Key(nativeKeyCode);
    }

    /** Rect.roundToIntRect(): each edge rounded to the nearest pixel */
    public static FloatRect roundOut(FloatRect rect) {
        androidx.compose.ui.unit.IntRect r = androidx.compose.ui.unit.IntRectKt.roundToIntRect(
                new androidx.compose.ui.geometry.Rect(rect.left, rect.top, rect.right, rect.bottom));
        return new FloatRect(r.getLeft(), r.getTop(), r.getRight(), r.getBottom());
    }

    // The open source licenses screen under the name its restart lambda (ScreenRouter case 10) calls.
    public static void taskScreen(ScopeHolder navigator, Object composer, int changed) {
        AboutScreenKt.OpenSourceLicensesScreen(navigator, (ev1) composer, changed);
    }

    /** The app's screen top bar (ScreenTopBar.kt): title, actions and a back navigation icon that calls onBack; masks index its parameters. */
    public static void topBar(Object title, Object actions, Object onBack, Object modifier, boolean p4, Object p5, long p6, long containerColor,
            Object scrollBehavior, Object composer, int changed, int defaults) {
        ScreenTopBarKt.ScreenTopBar((kotlin.jvm.functions.Function2) title, (kotlin.jvm.functions.Function2) actions, (ActionFunction) onBack,
                containerColor, ev1.real(composer), 0);
        ScopeKt.sync(composer);
    }

    /** kotlinx.coroutines' updateUndispatchedCompletion(continuation, context, oldValue): the undispatched coroutine that will restore the thread context, or null */
    public static UndispatchedState updateUndispatched(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context, Object oldValue) {
        kotlinx.coroutines.UndispatchedCoroutine coroutine = kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue);
        return coroutine == null ? null : coroutine::clearThreadContext;
    }
}
