// R8-merged static holder (k84); node members: t = Updater.set, s = the step after the composite key hash is set.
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

    /** The step after the composite key hash: t has applied it already, and Compose UI's Layout applies nothing more here. */
    public static void s(Object composer) {
    }
}
