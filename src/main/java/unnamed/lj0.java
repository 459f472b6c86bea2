// R8-merged static holder (lj0); modifier member: I = materializeModifier; v = DrawScope.drawOutline(outline, color); i = SwitchLambda's default restart (not in the first commit); kotlin.time's saturated math: E = infinityOfSign, M = saturatingDiff in nanoseconds.
package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import kotlin.time.DurationUnit;
import kotlin.time.LongSaturatedMathKt;

public final class lj0 {
    private lj0() {
    }

    /** Composer.materializeModifier(modifier): composed modifiers resolved in the caller's composition. */
    public static Modifier I(Object composer, fd3 modifier) {
        Modifier materialized = ModifierCompanion.of(ComposedModifierKt.materializeModifier(ev1.real(composer), ModifierCompanion.real(modifier)));
        if (composer instanceof ev1) {
            ((ev1) composer).sync();
        }
        return materialized;
    }

    /** drawOutline(scope, outline, color) */
    public static void v(v31 scope, jj0 outline, long color) {
        scope.drawOutline(outline, color);
    }

    /** SwitchLambda's default kind's restart: a two-callback composable whose body is not in the first commit */
    public static void i(pt1 first, pt1 second, ev1 composer, int changed) {
        throw new UnsupportedOperationException("SwitchLambda's default composable is not in the first commit");
    }

    /** infinityOfSign(value): Duration.INFINITE, or its negation for a negative value */
    public static long E(long value) {
        return value < 0 ? Durations.negate(Durations.INFINITE) : Durations.INFINITE;
    }

    /** saturatingDiff(valueNs, originNs, NANOSECONDS): the duration from origin to value */
    public static long M(long valueNs, long originNs) {
        return LongSaturatedMathKt.saturatingDiff(valueNs, originNs, DurationUnit.NANOSECONDS);
    }

    /** The file browser's list pane (FileBrowserScreen.kt): the open directory's entries with its bar and create menu. */
    public static void d(FileBrowserViewModel viewModel, c7 selector, rt1 onOpenFile, Object modifier, rt1 onImport, rt1 onExport, pt1 onBack,
            Object title, gh0 actions, Object composer, int changed) {
        FileBrowserScreenKt.fileListPane(viewModel, onOpenFile, ModifierCompanion.real(modifier), onImport, onExport, onBack, actions, composer);
    }
}
