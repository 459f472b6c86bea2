/*
 * Settles a DragAnchorState toward an anchor: a positive threshold animates the controller,
 * exactly zero restarts end-flow collection if the controller is off target, and a negative
 * threshold does nothing.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ScrollSettleStep(
    private val threshold: Float,
    private val controller: DragAnchorState,
    private val target: SwipeAnchor,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (threshold > 0f) {
            controller.animateTo(
                threshold,
                controller.animatable.value,
            )
        }
        if (threshold == 0f) {
            val endFlow = controller.endFlow ?: return
            // Either the target value or the animatable value differing from target is enough to
            // start collection.
            if (controller.targetValue.value != target || controller.animatable.value != target) {
                runExclusive(
                    controller.dispatcher,
                    ScrollFlowCollect(controller, target, endFlow, null, 1),
                )
            }
        }
    }
}
