// A merged suspend lambda under its R8 name, (scope, continuation) -> result; kind 3 reloads every repository source (the step of RepositoryViewModel's loading before the installed modules refresh).
package unnamed

import com.alsazo.yukisu.data.repository.ModuleRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class r33(val target: Any?, completion: Continuation<Any?>?, val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val repository = target as ModuleRepository
        val body: suspend () -> Any? = { repository.reload() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
