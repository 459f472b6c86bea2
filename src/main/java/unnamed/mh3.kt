// A merged suspend lambda under its R8 name, for RepositoryViewModel: kind 0 (loadRepository) reads the installed modules
// (fetchModuleMap); kind 1 (reload) fetches every enabled source with refreshingFlag up, then reads the installed modules.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class mh3(
    val target: Any?,
    completion: Continuation<*>?,
    val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run(): Any? {
        val viewModel = target as RepositoryViewModel
        when (kind.toInt()) {
            0 -> viewModel.fetchModuleMap()
            1 -> {
                viewModel.refreshingFlag.value = true
                try {
                    viewModel.repository.reload()
                    viewModel.fetchModuleMap()
                } finally {
                    viewModel.refreshingFlag.value = false
                }
            }
            else -> throw IllegalStateException("mh3 kind $kind")
        }
        return Unit
    }
}
