// R8-merged static holder (m84); coroutine member: B = Result.throwOnFailure.
package unnamed;

import kotlin.ResultKt;

public final class m84 {

    public static void B(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
