// An R8-merged static holder under its name; t is kotlinx.coroutines' CoroutineContext.job (the runner job MultiStageSuspendLambda kind 16 records).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class pm0 {

    public static bj2 t(CoroutineContext context) {
        return bj2.of(JobKt.getJob(context));
    }
}
