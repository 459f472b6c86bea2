// R8-merged statics under an invented name: the cached Filled.DoneAll icon and kotlinx.coroutines' ensureActive.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class Checkpoints {
    /** Icons.Filled.DoneAll, built on first use. */
    public static o82 cachedDoneAllIcon;

    /** CoroutineContext.ensureActive() */
    public static void ensureActive(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    /** Icons.Filled.PlayArrow */
    public static ImageVector getActionIcon() {
        return new ImageVector(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
