// The state of a predictive BackHandler (activity-compose's PredictiveBackHandlerCallback, private to the library): the back callback, the current onBack and the progress channel of a running back gesture.
package unnamed

import androidx.activity.BackEventCompat
import androidx.activity.OnBackPressedCallback
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.launch

class BackHandlerState(@JvmField val scope: EffectScope, @JvmField val factory: BackCallbackFactory) {
    /** onBack(progress: Flow<BackEventCompat>), a suspend function of the progress flow */
    @JvmField
    var onBack: TwoArgFunction? = null
    private var channel: Channel<BackEventCompat>? = null
    private var job: Job? = null

    @JvmField
    val callback: OnBackPressedCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackStarted(backEvent: BackEventCompat) {
            start()
        }

        override fun handleOnBackProgressed(backEvent: BackEventCompat) {
            channel?.trySend(backEvent)
        }

        override fun handleOnBackPressed() {
            // A back press without a gesture runs onBack with a progress flow that ends at once.
            if (channel == null) {
                start()
            }
            channel?.close()
            channel = null
        }

        override fun handleOnBackCancelled() {
            channel?.cancel(CancellationException("onBack cancelled"))
            job?.cancel()
            channel = null
        }
    }

    fun setEnabled(enabled: Boolean) {
        callback.isEnabled = enabled
    }

    private fun start() {
        channel?.cancel(CancellationException("onBack cancelled"))
        job?.cancel()
        val progress = Channel<BackEventCompat>(Channel.BUFFERED, BufferOverflow.SUSPEND)
        channel = progress
        val block = onBack ?: return
        job = scope.launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(progress.consumeAsFlow(), it) }
        }
    }
}
