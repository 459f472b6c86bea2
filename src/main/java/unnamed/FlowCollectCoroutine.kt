package unnamed

import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

/**
 * Pointer input handlers: variant 1 waits for the pointer to go up, the others
 * consume every event in the initial pass.
 */
internal class FlowCollectCoroutine(
    private val variant: Int,
) {

    suspend fun AwaitPointerEventScope.invoke(): Any? {
        when (variant) {
            // The Initial pass sees the up event before child handlers do. This returns null if
            // the gesture is cancelled.
            1 -> return waitForUpOrCancellation(PointerEventPass.Initial)
            else -> {
                // This loop never returns. It consumes every event before descendants see it,
                // until the coroutine is cancelled.
                while (true) {
                    val event = awaitPointerEvent(PointerEventPass.Initial)
                    for (change in event.changes) {
                        change.consume()
                    }
                }
            }
        }
    }
}
