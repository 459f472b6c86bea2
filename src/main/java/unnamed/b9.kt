// A merged suspend lambda under its R8 name; kind 14 is RepositoryViewModel.startAction: loads a module's version list from its
// source (ModuleRepository.loadDetails) while actionRunningFlag is up; the module goes to resultState, a failure to messageState.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class b9(
    val target: Any?,
    val first: Any?,
    val second: Any?,
    completion: Continuation<*>?,
    val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run(): Any? = when (kind.toInt()) {
        14 -> {
            val viewModel = target as RepositoryViewModel
            viewModel.actionRunningFlag.value = true
            viewModel.messageState.value = null
            try {
                val module = viewModel.repository.loadDetails(first as String, second as String)
                viewModel.resultState.value = module
            } catch (e: Exception) {
                viewModel.messageState.value = e.message ?: e.javaClass.simpleName
            } finally {
                viewModel.actionRunningFlag.value = false
            }
            Unit
        }
        else -> throw IllegalStateException("b9 kind $kind")
    }
}
