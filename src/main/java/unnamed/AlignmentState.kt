// R8-merged measure-policy class (kind byte) under an invented name; kind 12 = material3's OneRowSnackbar layout (text, action and dismissAction slots by layoutId).
package unnamed

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.FirstBaseline
import androidx.compose.ui.layout.LastBaseline
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import kotlin.math.max
import kotlin.math.min

class AlignmentState(private val kind: Byte) : MeasurePolicy, LayoutPolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val containerWidth = min(constraints.maxWidth, 600.dp.roundToPx())
        val actionButtonPlaceable = measurables.firstOrNull { it.layoutId == "action" }?.measure(constraints)
        val dismissButtonPlaceable = measurables.firstOrNull { it.layoutId == "dismissAction" }?.measure(constraints)
        val actionButtonWidth = actionButtonPlaceable?.width ?: 0
        val actionButtonHeight = actionButtonPlaceable?.height ?: 0
        val dismissButtonWidth = dismissButtonPlaceable?.width ?: 0
        val dismissButtonHeight = dismissButtonPlaceable?.height ?: 0
        val extraSpacingWidth = if (dismissButtonWidth == 0) 8.dp.roundToPx() else 0
        val textMaxWidth = (containerWidth - actionButtonWidth - dismissButtonWidth - extraSpacingWidth).coerceAtLeast(constraints.minWidth)
        val textPlaceable = measurables.first { it.layoutId == "text" }.measure(constraints.copy(minHeight = 0, maxWidth = textMaxWidth))

        val firstTextBaseline = textPlaceable[FirstBaseline]
        val lastTextBaseline = textPlaceable[LastBaseline]
        val hasText = firstTextBaseline != AlignmentLine.Unspecified && lastTextBaseline != AlignmentLine.Unspecified
        val isOneLine = firstTextBaseline == lastTextBaseline || !hasText
        val dismissButtonPlaceX = containerWidth - dismissButtonWidth
        val actionButtonPlaceX = dismissButtonPlaceX - actionButtonWidth

        val textPlaceY: Int
        val containerHeight: Int
        val actionButtonPlaceY: Int
        if (isOneLine) {
            val minContainerHeight = 48.dp.roundToPx()
            val contentHeight = max(actionButtonHeight, dismissButtonHeight)
            containerHeight = max(minContainerHeight, contentHeight)
            textPlaceY = (containerHeight - textPlaceable.height) / 2
            actionButtonPlaceY = if (actionButtonPlaceable != null) {
                actionButtonPlaceable[FirstBaseline].let {
                    if (it != AlignmentLine.Unspecified) textPlaceY + firstTextBaseline - it else 0
                }
            } else {
                0
            }
        } else {
            textPlaceY = 30.dp.roundToPx() - firstTextBaseline
            val minContainerHeight = 68.dp.roundToPx()
            val contentHeight = textPlaceY + textPlaceable.height
            containerHeight = max(minContainerHeight, contentHeight)
            actionButtonPlaceY = if (actionButtonPlaceable != null) (containerHeight - actionButtonPlaceable.height) / 2 else 0
        }
        val dismissButtonPlaceY = if (dismissButtonPlaceable != null) (containerHeight - dismissButtonPlaceable.height) / 2 else 0

        return layout(containerWidth, containerHeight) {
            textPlaceable.placeRelative(0, textPlaceY)
            dismissButtonPlaceable?.placeRelative(dismissButtonPlaceX, dismissButtonPlaceY)
            actionButtonPlaceable?.placeRelative(actionButtonPlaceX, actionButtonPlaceY)
        }
    }
}
