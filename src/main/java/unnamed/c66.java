// R8-merged static holder (c66); scroll members: W = rememberScrollState(), i0 = Modifier.verticalScroll(state, …) with its default mask.
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;

public final class c66 {
    private c66() {
    }

    /** rememberScrollState(0) */
    public static ScrollState W(Object composer) {
        return ScrollKt.rememberScrollState(0, ev1.real(composer), 0, 1);
    }

    /** verticalScroll(state, enabled, flingBehavior, reverseScrolling = false); the mask's bits 1 and 2 give enabled = true and flingBehavior = null */
    public static ModifierCompanion i0(Object modifier, Object state, boolean enabled, Object flingBehavior, int defaults) {
        return ModifierCompanion.of(ScrollKt.verticalScroll(ModifierCompanion.real(modifier), (ScrollState) state, (defaults & 2) != 0 || enabled,
                (defaults & 4) != 0 ? null : (FlingBehavior) flingBehavior, false));
    }
}
