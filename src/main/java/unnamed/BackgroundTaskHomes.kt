// Names that BackgroundSuspendLambda's dispatchLatest, pollWhileActive and runStateTask hand their work to. Nothing in the app calls
// those three yet, so each is the plainest body its call implies.
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope

/** What dispatchLatest starts for each element it receives, with the two states it was given. */
fun interface EventHandler {
    suspend fun handle(event: Any?, firstState: MutableState<*>, secondState: MutableState<*>)
}

/** The dispatcher runStateTask moves its task to. */
object TaskDispatchers {
    val background = Dispatchers.IO
}

/** One refresh of pollWhileActive: the refresh block in a scope of its own (it writes the states itself). */
suspend fun runRefresh(
    refresh: suspend CoroutineScope.() -> Unit,
    firstState: MutableState<*>,
    secondState: MutableState<*>,
    thirdState: MutableState<*>,
) = coroutineScope { refresh() }

/** runStateTask's task: the argument handed to the callback. */
fun executeStateTask(
    callback: (Any?) -> Unit,
    argument: String,
    firstState: MutableState<*>,
    secondState: MutableState<*>,
    thirdState: MutableState<*>,
    fourthState: MutableState<*>,
) = callback(argument)
