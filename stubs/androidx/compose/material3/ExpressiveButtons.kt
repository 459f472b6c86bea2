// Stand-in for material3's expressive ToggleButton and ButtonGroupDefaults (not in the served material3 1.4.0), built on its toggleable Surface.
package androidx.compose.material3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** A toggle button's shape at rest, pressed and checked. */
class ToggleButtonShapes(val shape: Shape, val pressedShape: Shape, val checkedShape: Shape)

@ExperimentalMaterial3ExpressiveApi
@Composable
fun ToggleButton(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    shapes: ToggleButtonShapes,
    content: @Composable RowScope.() -> Unit,
) {
    val colors = MaterialTheme.colorScheme
    Surface(
        checked = checked,
        onCheckedChange = onCheckedChange,
        modifier = modifier,
        shape = if (checked) shapes.checkedShape else shapes.shape,
        color = if (checked) colors.primary else colors.surfaceContainer,
        contentColor = if (checked) colors.onPrimary else colors.onSurfaceVariant,
    ) {
        ProvideTextStyle(MaterialTheme.typography.labelLarge) {
            Row(
                Modifier.defaultMinSize(minHeight = ButtonDefaults.MinHeight).padding(ButtonDefaults.ContentPadding),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
                content = content,
            )
        }
    }
}

@ExperimentalMaterial3ExpressiveApi
object ButtonGroupDefaults {
    /** The gap between the buttons of a connected group. */
    val ConnectedSpaceBetween: Dp = 2.dp

    private val full = CornerSize(50)
    private val inner = CornerSize(8.dp)

    fun connectedLeadingButtonShapes(): ToggleButtonShapes =
        ToggleButtonShapes(RoundedCornerShape(full, inner, inner, full), RoundedCornerShape(inner), RoundedCornerShape(full))

    fun connectedMiddleButtonShapes(): ToggleButtonShapes =
        ToggleButtonShapes(RoundedCornerShape(inner), RoundedCornerShape(inner), RoundedCornerShape(full))

    fun connectedTrailingButtonShapes(): ToggleButtonShapes =
        ToggleButtonShapes(RoundedCornerShape(inner, full, full, inner), RoundedCornerShape(inner), RoundedCornerShape(full))
}
