// compose-foundation's AnchoredDraggableState, AnchoredDragScope, DraggableAnchors and AnimationSpec under the names ValueUpdateLambda gives them; animateToTarget is foundation's private animateTo, reached reflectively.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.gestures.AnchoredDragScope
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.DraggableAnchors
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

typealias SwipeAnchorState = AnchoredDraggableState<Any?>
typealias SwipeDragScope = AnchoredDragScope
typealias SwipeAnchors = DraggableAnchors<Any?>
typealias SwipeAnimationSpec = AnimationSpec<Float>

private val animateToMethod = Class.forName("androidx.compose.foundation.gestures.AnchoredDraggableKt").getDeclaredMethod(
    "access\$animateTo", AnchoredDraggableState::class.java, Float::class.javaPrimitiveType, AnchoredDragScope::class.java,
    DraggableAnchors::class.java, Any::class.java, AnimationSpec::class.java, Continuation::class.java
)

internal suspend fun animateToTarget(
    state: SwipeAnchorState,
    velocity: Float,
    scope: SwipeDragScope,
    anchors: SwipeAnchors,
    target: Any?,
    animationSpec: SwipeAnimationSpec
): Unit = suspendCoroutineUninterceptedOrReturn { continuation ->
    try {
        animateToMethod.invoke(null, state, velocity, scope, anchors, target, animationSpec, continuation)
    } catch (error: InvocationTargetException) {
        throw error.targetException
    }
}
