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

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors) */
    public static void switchControl(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed,
            int defaults) {
        SwitchKt.Switch(checked, (Function1) onCheckedChange, ModifierCompanion.real(modifier == null ? ModifierCompanion.INSTANCE : modifier), null, enabled,
                (SwitchColors) w72.real(colors), (MutableInteractionSource) null, ev1.real(composer), changed, defaults);
    }

    /** WindowInsetsHolder.current() */
    public static InsetsHolder insets(Object composer) {
        return new InsetsHolder(WindowInsetsHolder.Companion.current(ev1.real(composer), 0));
    }
}
