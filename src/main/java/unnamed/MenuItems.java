// material3's DropdownMenuItem under an invented holder name.
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import kotlin.jvm.functions.Function0;

public final class MenuItems {
    private MenuItems() {
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding): R8 dropped
     * interactionSource (always default, its $default bit set); masks forwarded unchanged.
     */
    public static void item(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object composer, int changed, int defaults) {
        AndroidMenu_androidKt.DropdownMenuItem(w72.slot(text), (Function0) onClick, ModifierCompanion.real(modifier), w72.slot(leadingIcon),
                w72.slot(trailingIcon), enabled, (MenuItemColors) w72.real(colors), EdgeInsets.real(contentPadding), (MutableInteractionSource) null,
                ev1.real(composer), changed, defaults);
    }
}
