// R8-merged static holder (sr3): h = the context element MultiStageSuspendLambda kind 17 runs its task under beside the IO dispatcher; which element it is is not in the first commit (nothing sets it).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class sr3 {
    public static CoroutineContext h;

    private sr3() {
    }
}
