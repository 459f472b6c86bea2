/*
 * Moves an animated height toward springState.value in passes and repeats while the flag in ref is
 * set. If the remaining distance is under maxStepPx, the pass applies it directly and waits 50 ms.
 * Otherwise it applies one capped step, advances the stored value by that step and tweens the
 * rest, with a length derived from the remaining distance and limited to 100. In both branches,
 * SpringController.waitAndCheck decides whether another pass runs.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.sign

suspend fun springSettleLambda(springState: SeekResult, animatableHeight: FlowStateHolder, animatableOffset: FlowStateHolder, maxStepPx: Float, itemHeightPx: SpringController, stepDurationMs: Float, springSpec: SeekState, scope: qt4) {
    val ref = zg4()
    ref.g = true
    while (ref.g) {
        // Clearing the flag first ends the loop unless this pass sets it again, either through
        // waitAndCheck or through the ref handed to DispatchLambda2.
        ref.g = false
        val distanceToTarget = springState.value - ((animatableHeight.value as AnimatedFloat).valueState.value as Number).toFloat()
        (animatableOffset.value as Track)
        if (abs(distanceToTarget) < maxStepPx) {
            itemHeightPx.applyDelta(scope, distanceToTarget)
            ref.g = SpringController.waitAndCheck(itemHeightPx, animatableOffset, springState, springSpec, animatableHeight, 50L)
        } else {
            // Move by at most one step, then animate the rest of the way
            val delta = maxStepPx * sign(distanceToTarget)
            itemHeightPx.applyDelta(scope, delta)
            val current = animatableHeight.value as AnimatedFloat
            val moved = AnimationStateCopier.copy(current, (current.valueState.value as Number).toFloat() + delta, 0.0f, 30)
            animatableHeight.value = moved
            // Continuing the example with stepDurationMs 2: the remaining distance |300 - 140| / 2
            // gives 80, which is under the limit.
            var steps = MathUtils.round(abs(springState.value - (moved.valueState.value as Number).toFloat()) / stepDurationMs)
            if (steps > 100) steps = 100
            val animatable = animatableHeight.value as AnimatedFloat
            val target = springState.value
            val animationJob2 = DispatchLambda2(itemHeightPx, animatableOffset, springState, springSpec, ref, 10.toByte())
            val lastValue = SeekResult()
            lastValue.value = (animatable.valueState.value as Number).toFloat()
            Animations.animate(animatable, target, CoroutineBuilders.tweenSpec(steps, 2, Interpolators.defaultEasing), true,
                ContinuationLambda(lastValue, itemHeightPx, scope, animationJob2, 15.toByte()))
            if (!ref.g) {
                // This runs only if the animation callback did not already set the flag, and the
                // wait is 50 minus steps.
                ref.g = SpringController.waitAndCheck(itemHeightPx, animatableOffset, springState, springSpec, animatableHeight, 50L - steps)
            }
        }
    }
}
