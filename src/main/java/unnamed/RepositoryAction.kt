// The suspend block that syncs one plugin repository source (kind 11), launched by ActionRunner; the first commit also builds it with kind 21 (DispatchingLambda), whose body is not written here.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RepositoryAction(
    @JvmField val target: Any?,
    @JvmField val argument: Any?,
    completion: qn0?,
    @JvmField val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind.toInt()) {
        11 -> suspend { (target as ActionViewModel).sync(argument as String) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        else -> throw UnsupportedOperationException("RepositoryAction kind $kind")
    }
}
