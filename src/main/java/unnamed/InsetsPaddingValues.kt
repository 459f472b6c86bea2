// A SizeProvider's insets as the library's PaddingValues (start and end follow the layout direction).
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

class InsetsPaddingValues(private val insets: SizeProvider) : PaddingValues {
    private fun mode(layoutDirection: LayoutDirection) = if (layoutDirection == LayoutDirection.Ltr) DirectionMode.Ltr else DirectionMode.Rtl

    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp =
        (if (layoutDirection == LayoutDirection.Ltr) insets.startInset(mode(layoutDirection)) else insets.endInset(mode(layoutDirection))).dp

    override fun calculateTopPadding(): Dp = insets.topInset().dp

    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp =
        (if (layoutDirection == LayoutDirection.Ltr) insets.endInset(mode(layoutDirection)) else insets.startInset(mode(layoutDirection))).dp

    override fun calculateBottomPadding(): Dp = insets.bottomInset().dp
}
