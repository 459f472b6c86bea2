// The tint laid over the cards' container colour; none by default.
package unnamed

import androidx.compose.ui.graphics.Color

object CardOverlay {
    val color: Color = Color.Transparent
}
