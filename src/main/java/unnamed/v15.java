// R8-merged static holder (v15); v = material3 TextButton with R8's 7 of its 10 parameters (the one home the other text-button names hand on to).
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class v15 {
    /**
     * TextButton(onClick, modifier, enabled, shape, colors, …, content): the caller's masks put content at the library's
     * tenth parameter and colors at its fifth; R8 dropped three of elevation, border, contentPadding and interactionSource
     * (always default: every caller sets their $default bits), so those take their defaults; masks forwarded unchanged.
     */
    public static void v(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object p5, Object content, Object composer,
            int changed, int defaults) {
        ButtonKt.TextButton((Function0) onClick, ModifierCompanion.real(modifier), enabled, (Shape) w72.real(shape), (ButtonColors) w72.real(colors),
                (ButtonElevation) null, (BorderStroke) null, (PaddingValues) null, (MutableInteractionSource) null, w72.slot3(content),
                ev1.real(composer), changed, defaults);
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, …, content): R8 dropped contentPadding and
     * interactionSource (always default: every caller sets their $default bits); masks forwarded unchanged.
     */
    public static void t(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        ButtonKt.Button((Function0) onClick, ModifierCompanion.real(modifier), enabled, (Shape) w72.real(shape), (ButtonColors) w72.real(colors),
                (ButtonElevation) w72.real(elevation), (BorderStroke) w72.real(border), (PaddingValues) null, (MutableInteractionSource) null,
                w72.slot3(content), ev1.real(composer), changed, defaults);
    }

    /** CardDefaults.defaultCardColors of the scheme */
    public static t70 F(ThemePalette scheme) {
        return new t70(androidx.compose.material3.CardDefaults.INSTANCE.getDefaultCardColors$material3(scheme.real));
    }
}
