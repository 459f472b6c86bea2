// Merged suspend lambda under its R8 name, (scope, continuation) -> result: MultiStageSuspendLambda kind 12's add of a plugin repository source (url, name) on the IO dispatcher, giving the added source.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class iq(val repository: ActionViewModel, val url: String?, val name: String?, completion: Continuation<Any?>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { repository.addSource(url as String, name as String) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
