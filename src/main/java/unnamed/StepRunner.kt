// The receiver CoroutineTask3's kind 1 gets: runs one suspending animation step (a block over a coroutine scope) to its end.
package unnamed

import kotlinx.coroutines.CoroutineScope

interface StepRunner {
    suspend fun perform(step: suspend (CoroutineScope) -> Unit)
}
