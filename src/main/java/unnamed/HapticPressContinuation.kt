package unnamed

import android.view.View

/**
 * Pointer handler that waits for the first down and then for the same pointer to go up.
 * It calls [is0.L] on [view] once the pointer goes up, provided the down or a later change
 * reported `c()`, the pointer did not move beyond the configured slop and the release
 * came before the configured timeout.
 *
 * @param view The view passed to [is0.L].
 */
class HapticPressContinuation(
    private val view: View,
) : suspend (be5) -> Unit {

    override suspend fun invoke(collector: be5) {
        val lastLongPress = dg5.a(collector, false, z64.Final)
        val mostRecentPointerId = lastLongPress.a
        val mostRecentPosition = lastLongPress.c
        var isPressed = lastLongPress.c()
        var mostRecentTime = lastLongPress.b
        var positionMoved = false
        while (true) {
            // Follow only the pointer that went down first
            val disposable = collector.a(z64.Final).a.find { change ->
                val changeId = change.a
                g74.g(changeId, mostRecentPointerId)
            }
            var longPressDetected = false
            // If the first pointer is missing from the event, the flags stay false and the method
            // returns without calling is0.L.
            if (disposable != null) {
                val newCoordinates = disposable.c
                // Sticky: one change reporting c() is enough.
                isPressed = isPressed || disposable.c()
                // Once the slop is exceeded the flag stays set and later changes skip the check;
                // each check measures from the first down position, not from the previous change.
                if (!positionMoved) {
                    // Offsets are packed as two floats: x in the high 32 bits, y in the low 32 bits
                    val oldCoordinates = mostRecentPosition
                    val newX = java.lang.Float.intBitsToFloat((newCoordinates shr 32).toInt())
                    val oldX = java.lang.Float.intBitsToFloat((oldCoordinates shr 32).toInt())
                    val dx = newX - oldX
                    val newY = java.lang.Float.intBitsToFloat((newCoordinates and 0xffffffffL).toInt())
                    val oldY = java.lang.Float.intBitsToFloat((oldCoordinates and 0xffffffffL).toInt())
                    val dy = newY - oldY
                    val delta = java.lang.Float.floatToRawIntBits(dx).toLong() shl 32 or (java.lang.Float.floatToRawIntBits(dy).toLong() and 0xFFFFFFFFL)
                    val movementRadius = ct3.c(delta)
                    val threshold = collector.d().d()
                    positionMoved = movementRadius > threshold
                }
                val isPress = y64.o(disposable)
                if (isPress) {
                    mostRecentTime = disposable.b
                    longPressDetected = true
                } else if (disposable.d) {
                    // Still down: wait for the next event
                    continue
                }
            }
            // Counts from the first down to the release, e.g. down at 100 and up at 350 gives 250,
            // which passes a window of 300.
            val timeWindow = mostRecentTime - lastLongPress.b
            val window = collector.d().c()
            val longPressReady = longPressDetected && isPressed && !positionMoved && (timeWindow < window)
            if (longPressReady) {
                is0.L(view)
            }
            // Any result other than still-down ends the handler after one evaluation.
            return
        }
    }
}
