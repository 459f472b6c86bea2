package unnamed

object MotionSpecs {
    private val easing = ColorValue(0.4f, 0.0f, 0.6f, 1.0f)

    val pressedSpec = AnimationSpec2(120, 0, DefaultDispatch)

    val defaultSpec = AnimationSpec2(150, 0, easing)

    val hoveredSpec = AnimationSpec2(120, 0, easing)

    suspend fun ActionHost.animateForInteraction(newBounds: Float, previousEvent: InteractionEvent?, currentEvent: InteractionEvent?) {
        // A current event takes precedence over a previous event. Unrecognised event types yield
        // null.
        val animSpec = when {
            currentEvent != null -> {
                when (currentEvent) {
                    is PressEvent,
                    is DragStartEvent,
                    is HoverEvent,
                    is FocusEvent -> pressedSpec
                    else -> null
                }
            }
            previousEvent != null -> {
                // The spec for leaving a state depends on which event ended. Hover uses
                // hoveredSpec and the others use defaultSpec.
                when (previousEvent) {
                    is PressEvent, is DragStartEvent -> defaultSpec
                    is HoverEvent -> hoveredSpec
                    is FocusEvent -> defaultSpec
                    else -> null
                }
            }
            else -> null
        }
        // With no matching spec the value jumps directly to newBounds.
        if (animSpec != null) {
            animateTo(DpValue(newBounds), animSpec)
        } else {
            snapTo(DpValue(newBounds))
        }
    }
}
