// An R8-merged holder under an invented name (layout members of several domains): the arrangements (the start-packed ones serve both Rows and Columns in the files, so they are Arrangement.spacedBy(0.dp), which is both and places like Start / Top; centerArrangement = Arrangement.Center), w = viewModelScope, decorate = Modifier.semantics.
package unnamed;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.functions.Function1;

public final class Dimens {
    /** the gap between a header's text and its expand arrow (its value is not in the first commit; 8.dp) */
    public static final float ITEM_GAP = 8.0F;
    /** Arrangement.Start / Arrangement.Top (packed at the start, no spacing) */
    public static final ar START = new ar(0.0F, null);
    /** Arrangement.SpaceBetween (a labeled card's row) */
    public static final ar SPACED = new ar(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween());
    public static final ar standard = START;
    public static final ar arrangement = START;
    public static final ar rowArrangement = START;
    public static final ar columnArrangement = START;
    public static final ar g = START;
    public static final ar DEFAULT_SPEC = START;
    /** Arrangement.Center */
    public static final ar centerArrangement = a20.i;

    private Dimens() {
    }

    /** viewModelScope */
    public static dp0 w(Object viewModel) {
        return ScopeHolder.scopeOf((ViewModel) viewModel);
    }

    /** Modifier.semantics(mergeDescendants = false, properties) */
    public static Modifier decorate(fd3 modifier, Function1 properties) {
        return ModifierCompanion.of(SemanticsModifierKt.semantics(ModifierCompanion.real(modifier), false, properties));
    }

    /** BackHandler(enabled, onBack) (androidx.activity.compose); masks forwarded */
    public static void showDialog(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0) onBack, ev1.real(composer), changed, defaults);
    }
}
