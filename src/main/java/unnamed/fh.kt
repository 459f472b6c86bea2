// A merged suspend lambda under its R8 name; kind 2 adds a repository source for RepositoryViewModel.downloadModule (BackgroundSuspendLambda.addRepository) and hands the Result to the rt1 callback as nk4.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import com.alsazo.yukisu.data.repository.RepositoryFormat
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class fh(
    val target: Any?,
    val callback: Any?,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    completion: Continuation<*>?,
    val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run(): Any? = when (kind.toInt()) {
        2 -> {
            val onResult = callback as rt1?
            addRepository(
                target as RepositoryViewModel,
                { result -> onResult?.invoke(nk4(result.getOrElse { mk4(it) })) },
                (second as String?).orEmpty(),
                first as String,
                third as RepositoryFormat,
            )
            Unit
        }
        else -> throw IllegalStateException("fh kind $kind")
    }
}
