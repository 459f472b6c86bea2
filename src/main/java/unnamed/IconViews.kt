// material3's Icon(imageVector, contentDescription, modifier, tint) under an invented name (R8-merged holder); the default mask's bit 8 leaves the tint to LocalContentColor.
package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.graphics.Color

object IconViews {
    @JvmStatic
    fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Any?, tint: Long, composer: ev1, changed: Int, defaults: Int) =
        composer.content(changed) {
            Icon(imageVector.real, contentDescription, ModifierCompanion.real(modifier), if (defaults and 8 != 0) LocalContentColor.current else Color(tint.toULong()))
        }

    /** The same Icon under the name ComposeRenderer calls. */
    @JvmStatic
    fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Any?, tint: Long, composer: ev1, changed: Int, defaults: Int) =
        Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults)

    /** MaterialTheme.colorScheme as the theme local holds it (the one home is ThemeColors.current). */
    @JvmStatic
    fun currentScheme(composer: Any?): ThemePalette = ThemeColors.current(composer)
}
