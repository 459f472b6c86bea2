// R8-merged static holder (k84); k = the colour set stored under a name (theme_prefs/theme_colors); node members: t = Updater.set, s = the step after the composite key hash is set.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class k84 {
    private k84() {
    }

    /**
     * Updater.set(value, setter): when inserting or when the value differs from the one in the
     * slot, the slot keeps the value and the setter is applied to the current node. The slot and
     * the node get the real object behind an alias (Modifier, MeasurePolicy, CompositionLocalMap).
     */
    public static void t(Object setter, Object composer, Object value) {
        androidx.compose.runtime.Composer real = ev1.real(composer);
        Object unwrapped = value instanceof fd3 ? ModifierCompanion.real(value)
                : value instanceof la3 ? ((la3) value).real
                : value instanceof LocalValueMap ? ((LocalValueMap) value).real
                : value;
        if (real.getInserting() || !Intrinsics.areEqual(real.rememberedValue(), unwrapped)) {
            real.updateRememberedValue(unwrapped);
            real.apply(unwrapped, (Function2) setter);
        }
        if (composer instanceof ev1) {
            ((ev1) composer).sync();
        }
    }

    /**
     * The colour set saved as name (MultiLambda kind 13 saves a set by these names). ColorPalette is the
     * purple one (its primary 0xFF7C4E7E has equal red and blue); the files hold no other set's colours,
     * so every other name gives null, and the theme keeps material3's own scheme.
     */
    public static lp5 k(String name) {
        return "purple".equals(name) ? ColorPalette.instance : null;
    }

    /** The step after the composite key hash: t has applied it already, and Compose UI's Layout applies nothing more here. */
    public static void s(Object composer) {
    }

    /** Icons.Outlined.ErrorOutline */
    public static o82 o() {
        return new o82(androidx.compose.material.icons.outlined.ErrorOutlineKt.getErrorOutline(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
