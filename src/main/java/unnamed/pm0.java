// R8-merged static holder (pm0): t is kotlinx.coroutines' CoroutineContext.job (the runner job MultiStageSuspendLambda kind 16 records); s = Icons.Outlined.Extension.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.ExtensionKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class pm0 {
    private pm0() {
    }

    public static bj2 t(CoroutineContext context) {
        return bj2.of(JobKt.getJob(context));
    }

    public static o82 s() {
        return new o82(ExtensionKt.getExtension(Icons.Outlined.INSTANCE));
    }
}
