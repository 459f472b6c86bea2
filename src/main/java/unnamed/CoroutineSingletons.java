// kotlin.coroutines.intrinsics.CoroutineSingletons (internal to Kotlin code) for the Kotlin files of this package: the suspension marker.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
