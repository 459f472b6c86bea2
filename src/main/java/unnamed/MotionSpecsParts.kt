// The library parts MotionSpecs' elevation animation uses: compose-foundation's interactions and FastOutSlowInEasing under the names it uses, and ActionHost's (Animatable's) animateTo/snapTo taking a DpValue.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.unit.Dp

typealias InteractionEvent = Interaction
typealias PressEvent = PressInteraction.Press
typealias DragStartEvent = DragInteraction.Start
typealias HoverEvent = HoverInteraction.Enter
typealias FocusEvent = FocusInteraction.Focus

val DefaultDispatch = FastOutSlowInEasing

@Suppress("UNCHECKED_CAST")
suspend fun ActionHost.animateTo(target: DpValue, spec: dl1) {
    (real as Animatable<Any, *>).animateTo(Dp(target.value), spec)
}

@Suppress("UNCHECKED_CAST")
suspend fun ActionHost.snapTo(target: DpValue) {
    (real as Animatable<Any, *>).snapTo(Dp(target.value))
}
