// kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name: the suspension marker (the same object as ep0's).
package unnamed;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = ep0.COROUTINE_SUSPENDED;
}
