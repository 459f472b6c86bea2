/*
 * Moves one Dp offset to a target picked by SwipeState subtype: IemSwitchEnabled maps to
 * endOffset, SwipeState2 and SwipeState3 to fixed thresholds, and anything else to startOffset.
 * updateState animates to the new target, while settle jumps straight to the target of the last
 * recorded state.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.unit.Dp

class SwipeController(
    private var startOffset: Float,
    private var endOffset: Float
) {
    private var smallThreshold: Float = 8f
    private var mediumThreshold: Float = 6f

    private var currentState: SwipeState? = null
    private var previousState: SwipeState? = null
    private val animatable = Animatable(Dp(startOffset), Dp.VectorConverter)

    suspend fun updateState(state: SwipeState) {
        val target = when (state) {
            is IemSwitchEnabled -> endOffset
            is SwipeState2 -> smallThreshold
            is SwipeState3 -> mediumThreshold
            else -> startOffset
        }
        currentState = state

        // The finally block records previousState even on the early return, and also when the
        // animation is cancelled or throws.
        try {
            if (animatable.value == Dp(target)) {
                return
            }
            // previousState still holds the state from the prior call, so animateBetween sees both
            // the old and the new state.
            val currentTarget = previousState
            animateBetween(animatable, target, currentTarget, state)
        } finally {
            previousState = state
        }
    }

    suspend fun settle(){
        val state = currentState
        val target = when(state){
            is IemSwitchEnabled -> endOffset
            is SwipeState2 -> smallThreshold
            is SwipeState3 -> mediumThreshold
            else -> startOffset
        }
        // Already at the target: this returns before the try, so previousState is left unchanged.
        if (animatable.value == Dp(target)) return
        try {
            animatable.snapTo(Dp(target))
        } finally {
            previousState = currentState
        }
    }
}
