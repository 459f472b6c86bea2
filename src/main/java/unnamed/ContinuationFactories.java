// kotlin.coroutines.intrinsics' createCoroutineUnintercepted under an invented holder name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class ContinuationFactories {
    private ContinuationFactories() {
    }

    /** block.createCoroutineUnintercepted(receiver, completion) */
    public static Continuation createUnintercepted(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
}
