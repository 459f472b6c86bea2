// R8-merged static holder (ShapeSelector): rowShape = the card shape of row index of count in a group (ItemPosition's corner radii).
@file:JvmName("ShapeSelector")

package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** A row's card shape, read by the callers as shape. */
class RowShape(@JvmField val shape: Shape)

fun rowShape(index: Int, count: Int, changed: Int, composer: ev1): RowShape {
    val position = when {
        count <= 1 -> ItemPosition.Only
        index == 0 -> ItemPosition.First
        index == count - 1 -> ItemPosition.Last
        else -> ItemPosition.Middle
    }
    return RowShape(
        RoundedCornerShape(
            topStart = position.topRadius.dp,
            topEnd = position.topRadius.dp,
            bottomStart = position.bottomRadius.dp,
            bottomEnd = position.bottomRadius.dp,
        ),
    )
}
