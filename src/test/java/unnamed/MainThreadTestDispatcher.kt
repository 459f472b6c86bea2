@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.TestDispatcher
import kotlin.coroutines.CoroutineContext

/**
 * The compose rule's effect dispatcher for the screen tests. The rule's default runs every resumption in place, so a
 * LaunchedEffect or rememberCoroutineScope coroutine carried on on the IO thread after withContext(Dispatchers.IO) and
 * drove the recomposer from there (screens then stalled at random). Like the app's main dispatcher, this one runs
 * coroutines in place on the main thread and hands a resumption from any other thread back to it: onto the test
 * scheduler, which the rule's clock runs on the main thread. (TestDispatcher's constructor is internal to its library.)
 */
class MainThreadTestDispatcher : TestDispatcher() {
    private val queue = StandardTestDispatcher()
    override val scheduler get() = queue.scheduler

    // Always asked to dispatch, so that the compose rule's frame-deferring wrapper, which asks once when a coroutine is
    // first intercepted (on the main thread), keeps routing later resumptions through here.
    override fun isDispatchNeeded(context: CoroutineContext) = true

    override fun dispatch(context: CoroutineContext, block: Runnable) =
        if (Thread.currentThread() == Looper.getMainLooper().thread) block.run() else queue.dispatch(context, block)
}

/** The tests' compose rule: createAndroidComposeRule with the effects on [MainThreadTestDispatcher]. */
@OptIn(ExperimentalTestApi::class)
inline fun <reified A : ComponentActivity> createScreenRule() = createAndroidComposeRule(A::class.java, MainThreadTestDispatcher())
