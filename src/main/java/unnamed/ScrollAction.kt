// The suspend block that moves a plugin repository source up (-1) or down (1) in priority (kind 3), launched by ActionRunner.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ScrollAction(
    @JvmField val viewModel: ActionViewModel,
    @JvmField val id: String,
    @JvmField val delta: Int,
    completion: qn0?,
    @JvmField val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { viewModel.move(id, delta) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
