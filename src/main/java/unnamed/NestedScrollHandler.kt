/*
 * Passes scroll and fling that children left unconsumed on to the controller's scrollable state,
 * and does nothing while disabled.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

public class NestedScrollHandler(public val controller: Session, public var enabled: Boolean) : NestedScrollConnection {

    public override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        if (this.enabled) {
            val c = this.controller
            if (!c.scrollableState.isScrollInProgress()) {
                // The available offset is projected onto the axis, reversed if needed, dispatched
                // raw, then reversed and turned back into an Offset, so the result is what was
                // consumed.
                return c.toOffset(c.reverseIfNeeded(c.scrollableState.dispatchRawDelta(c.reverseIfNeeded(c.axisValue(available)))))
            }
        }
        return Offset.Zero
    }

    public override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        // Example: if 1000 is available while a fling is already running, a stays zero and all
        // 1000 is reported consumed.
        var a = Velocity.Zero
        if (this.enabled) {
            // Velocity left over after the fling is removed from what was available.
            if (!this.controller.isFlinging) {
                a = this.controller.doFlingAnimation(available)
            }
            return available - a
        }
        return Velocity.Zero
    }
}
