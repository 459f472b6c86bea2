// R8-merged static holder (ControlWidgets): material3's Switch and foundation's WindowInsets holder (WindowInsets.systemBars).
package unnamed;

import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import kotlin.jvm.functions.Function1;

public final class ControlWidgets {
    private ControlWidgets() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors). The callers' masks
     * index their own shorter list (enabled in slot 3), so only the first two slots are handed on
     * and the defaults are those of the arguments left null.
     */
    public static void switchControl(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed,
            int defaults) {
        SwitchKt.Switch(checked, (Function1) onCheckedChange, ModifierCompanion.real(modifier == null ? ModifierCompanion.INSTANCE : modifier), null, enabled,
                (SwitchColors) w72.real(colors), (MutableInteractionSource) null, ev1.real(composer), changed & 0x7e,
                (modifier == null ? 4 : 0) | (colors == null ? 32 : 0));
    }

    /** WindowInsetsHolder.current() */
    public static InsetsHolder insets(Object composer) {
        return new InsetsHolder(WindowInsetsHolder.Companion.current(ev1.real(composer), 0));
    }
}
