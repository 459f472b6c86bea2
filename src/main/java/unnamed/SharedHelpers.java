// R8-merged static holder (SharedHelpers): the Compose runtime's three-key DisposableEffect and kotlinx.coroutines' Job.invokeOnCompletion.
package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** DisposableEffect(key1, key2, key3, effect) */
    public static void keyedEffect(Object key1, Object key2, Object key3, OneArgFunction effect, Object composer, int changed) {
        EffectsKt.DisposableEffect(key1, key2, key3, (Function1) effect, ev1.real(composer), changed);
    }

    /** job.invokeOnCompletion(invokeImmediately = invokeImmediately, handler) */
    public static DisposableHandle invokeOnCompletion(Job job, boolean invokeImmediately, Function1 handler) {
        return job.invokeOnCompletion(false, invokeImmediately, handler);
    }
}
