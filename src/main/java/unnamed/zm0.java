// R8-merged static holder (MaterialTheme accessors and other domains' members): M = MaterialTheme.typography, B = MaterialTheme.colorScheme, K = MaterialTheme.shapes, read from the theme local; t = coroutineScope(block); y = findStartDestination (a copy of a library internal).
package unnamed;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class zm0 {
    /** MaterialTheme.typography */
    public static ThemeTypography M(Object composer) {
        return ThemeAccess.typography(composer);
    }

    /** MaterialTheme.colorScheme */
    public static ThemePalette B(Object composer) {
        return ThemeAccess.colors(composer);
    }

    /** MaterialTheme.shapes */
    public static ThemeShapeScheme K(Object composer) {
        return ThemeAccess.shapes(composer);
    }

    /** NavGraph.findStartDestination (NavDestination is a type-only home, so a copy of a library internal) */
    public static mn3 y(pn3 graph) {
        throw new UnsupportedOperationException("copy of a library internal");
    }

    /** coroutineScope(block) */
    public static Object t(kotlin.jvm.functions.Function2 block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, (Continuation) continuation);
    }

    /** the context's monotonicFrameClock; a(onFrame) is its withFrameNanos */
    public static FrameClock J(CoroutineContext context) {
        return new FrameClock(MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    public static final class FrameClock {
        public final MonotonicFrameClock clock;

        public FrameClock(MonotonicFrameClock clock) {
            this.clock = clock;
        }

        public Object a(Function1 onFrame, Object continuation) {
            return clock.withFrameNanos(onFrame, (Continuation) continuation);
        }
    }

    /** CoroutineScope(context) */
    public static on0 c(CoroutineContext context) {
        return new on0(context);
    }
}
