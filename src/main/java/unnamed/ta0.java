// R8-merged static holder (ta0): e is material3's FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource).
package unnamed;

import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ta0 {
    private ta0() {
    }

    /** Only the slots the callers give are handed on; the others are left to their defaults (the mask says which). */
    public static void e(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object composer, int changed, int defaults) {
        ChipKt.FilterChip(selected, (Function0) onClick, label instanceof ComposableLambda ? (Function2) label : w72.slot(label),
                modifier == null ? null : ModifierCompanion.real(modifier), enabled, null, null, null, null, null, null, null,
                ev1.real(composer), changed, 0, defaults);
    }
}
