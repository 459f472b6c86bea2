// foundation's detectTapGestures in pieces, as handleTapGestures (BackgroundSuspendLambda) calls them: PressScope is the library's
// PressGestureScopeImpl (internal to foundation, so written here as it is there); handleTapGesture is one gesture of detectTapGestures' loop.
package unnamed

import androidx.compose.foundation.gestures.GestureCancellationException
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

class PressScope(density: Density) : PressGestureScope, Density by density {
    private var isReleased = false
    private var isCanceled = false
    private val mutex = Mutex(locked = false)

    fun cancel() {
        isCanceled = true
        if (mutex.isLocked) mutex.unlock()
    }

    fun release() {
        isReleased = true
        if (mutex.isLocked) mutex.unlock()
    }

    suspend fun reset() {
        mutex.lock()
        isReleased = false
        isCanceled = false
    }

    override suspend fun awaitRelease() {
        if (!tryAwaitRelease()) throw GestureCancellationException("The press gesture was canceled.")
    }

    override suspend fun tryAwaitRelease(): Boolean {
        if (!isReleased && !isCanceled) {
            mutex.lock()
            mutex.unlock()
        }
        return isReleased
    }
}

/** One gesture: the press (onPress), then a tap, a double tap (a second press within doubleTapTimeout) or a long press. */
suspend fun AwaitPointerEventScope.handleTapGesture(
    scope: CoroutineScope,
    pressScope: PressScope,
    onDoubleTap: ((Offset) -> Unit)?,
    onLongPress: ((Offset) -> Unit)?,
    onPress: suspend PressGestureScope.(Offset) -> Unit,
    onTap: ((Offset) -> Unit)?,
) {
    val down = awaitFirstDown()
    down.consume()
    press(scope, pressScope, onPress, down.position)
    val longPressTimeout = if (onLongPress == null) Long.MAX_VALUE / 2 else viewConfiguration.longPressTimeoutMillis
    val up: PointerInputChange?
    try {
        up = withTimeout(longPressTimeout) { waitForUpOrCancellation() }
    } catch (_: PointerEventTimeoutCancellationException) {
        onLongPress?.invoke(down.position)
        consumeUntilUp(scope, pressScope)
        return
    }
    if (up == null) {
        scope.launch { pressScope.cancel() }
        return
    }
    up.consume()
    scope.launch { pressScope.release() }
    val second = if (onDoubleTap == null) null else withTimeoutOrNull(viewConfiguration.doubleTapTimeoutMillis) { awaitFirstDown() }
    if (second == null) {
        onTap?.invoke(up.position)
        return
    }
    second.consume()
    press(scope, pressScope, onPress, second.position)
    val secondUp: PointerInputChange?
    try {
        secondUp = withTimeout(longPressTimeout) { waitForUpOrCancellation() }
    } catch (_: PointerEventTimeoutCancellationException) {
        onTap?.invoke(up.position)
        // The second press became a long press.
        onLongPress?.invoke(second.position)
        consumeUntilUp(scope, pressScope)
        return
    }
    if (secondUp == null) {
        scope.launch { pressScope.cancel() }
        onTap?.invoke(up.position)
    } else {
        secondUp.consume()
        scope.launch { pressScope.release() }
        onDoubleTap?.invoke(secondUp.position)
    }
}

/** After a long press, the rest of the gesture is consumed until every pointer is up, then the press is released. */
private suspend fun AwaitPointerEventScope.consumeUntilUp(scope: CoroutineScope, pressScope: PressScope) {
    do {
        val event = awaitPointerEvent()
        event.changes.forEach { it.consume() }
    } while (event.changes.any { it.pressed })
    scope.launch { pressScope.release() }
}

private fun press(scope: CoroutineScope, pressScope: PressScope, onPress: suspend PressGestureScope.(Offset) -> Unit, position: Offset) {
    val reset = scope.launch(start = CoroutineStart.UNDISPATCHED) { pressScope.reset() }
    scope.launch {
        reset.join()
        pressScope.onPress(position)
    }
}
