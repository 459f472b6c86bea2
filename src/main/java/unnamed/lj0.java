// R8-merged static holder (lj0); modifier member: I = materializeModifier; v = DrawScope.drawOutline(outline, color).
package unnamed;

import androidx.compose.ui.ComposedModifierKt;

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
}
