/*
 * Follows one gesture from its first down until no pointer is pressed, and records a normalized
 * tap position in pointerHolder. It listens in the Initial pass and accepts already-consumed
 * downs, so it sees events before child handlers do. The shown code consumes nothing. The gesture
 * stops counting as a tap once another pointer is pressed or the first pointer moves beyond touch
 * slop. After that it cannot become a tap again.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.math.abs

suspend fun AwaitPointerEventScope.pointerSelectionCollector(pointerHolder: PointerOutputHolder) {
    val down =
        awaitFirstDown(
            requireUnconsumed = false,
            pass = PointerEventPass.Initial,
        )

    // Stays true while no other pointer is pressed and the tracked pointer stays within the touch slop
    var isTap = true

    var event = awaitPointerEvent(PointerEventPass.Initial)

    while (true) {
        val changes = event.changes

        // If the first pointer is no longer in the event, the gesture is abandoned and selection
        // is left as it was.
        val change =
            changes.firstOrNull { it.id == down.id } ?: return

        if (!changes.isEmpty()) {
            for (other in changes) {
                if (other.id != down.id && other.pressed) {
                    isTap = false
                    break
                }
            }
        }

        val position = change.position

        if ((position - down.position).getDistance() > viewConfiguration.touchSlop) {
            isTap = false
        }

        // The position is divided by the layout size and clamped to 0..1. For example, (50, 300)
        // in a 200 by 200 area gives (0.25, 1.0).
        if (change.o() && isTap) {
            val wx = position.x
            val wy = position.y

            val (wWidth, wHeight) = size

            val validSize = wWidth > 0 && wHeight > 0
            // The comparison is false for NaN and infinite coordinates, so such positions store
            // null.
            val validPos = abs(wx) <= Float.MAX_VALUE && abs(wy) <= Float.MAX_VALUE

            pointerHolder.selection =
                if (validSize && validPos) {
                    PointerSelection(
                        position =
                            PointerPosition(
                                x = (wx / wWidth).coerceIn(0f, 1f),
                                y = (wy / wHeight).coerceIn(0f, 1f),
                            ),
                        screen = change.uptimeMillis,
                    )
                } else {
                    null
                }
        }

        // The loop ends once no pointer in the event is pressed, and also when changes is empty.
        var end = true

        if (!changes.isEmpty()) {
            for (other in changes) {
                if (other.pressed) {
                    end = false
                    break
                }
            }
        }

        if (end) {
            return
        }

        event = awaitPointerEvent(PointerEventPass.Initial)
    }
}
