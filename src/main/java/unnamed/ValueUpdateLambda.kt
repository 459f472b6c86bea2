package unnamed

/**
 * Drag block that animates the anchored state towards the latest target,
 * starting from the velocity the state last recorded.
 */
internal fun animateToTargetAction(
    state: SwipeAnchorState,
    animationSpec: SwipeAnimationSpec
): suspend SwipeDragScope.(SwipeAnchors, Any?) -> Unit = { anchors, target ->
    animateToTarget(state, state.lastVelocity, this, anchors, target, animationSpec)
}
