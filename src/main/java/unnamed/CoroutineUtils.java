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
}
