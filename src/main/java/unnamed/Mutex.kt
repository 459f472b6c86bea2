// kotlinx.coroutines.sync.Mutex as the Kotlin files name it without its import: lock(continuation) is lock(null) called from a coroutine's state machine; MutexImpl is the one object behind it and yl3.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface Mutex : yl3 {
    @Suppress("UNCHECKED_CAST")
    fun lock(continuation: Continuation<*>): Any? =
        (suspend { lock(null) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
