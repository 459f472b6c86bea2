// R8-merged static holder (m84); coroutine member: B = Result.throwOnFailure (also for the alias failure mk4).
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;

public final class m84 {

    public static void B(Object result) {
        // A failure made under the alias mk4 is thrown like the library's own.
        ResultKt.throwOnFailure(result instanceof mk4 ? new Result.Failure(((mk4) result).a) : result);
    }
}
