// material3's RadioButton under an invented holder name.
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;
import kotlin.jvm.functions.Function0;

public final class RadioWidgets {
    private RadioWidgets() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource) */
    public static void radio(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object composer,
            int changed, int defaults) {
        RadioButtonKt.RadioButton(selected, (Function0) onClick, modifier == null ? null : ModifierCompanion.real(modifier), enabled,
                (RadioButtonColors) w72.real(colors), (MutableInteractionSource) w72.real(interactionSource), ev1.real(composer), changed, defaults);
    }
}
