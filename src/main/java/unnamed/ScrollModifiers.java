// compose-foundation's scroll modifiers and rememberScrollState under an invented holder name.
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.gestures.FlingBehavior;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** rememberScrollState() */
    public static ScrollStateValue rememberState(Object composer) {
        return new ScrollStateValue(ScrollKt.rememberScrollState(0, ev1.real(composer), 0, 1));
    }

    /** Modifier.horizontalScroll(state) */
    public static Modifier scroll(fd3 modifier, ScrollStateValue state) {
        return ModifierCompanion.of(ScrollKt.horizontalScroll(ModifierCompanion.real(modifier), state.real, true, null, false));
    }

    /** Modifier.verticalScroll(state, enabled, flingBehavior) with its default mask (R8 dropped reverseScrolling, its bit set) */
    public static Modifier scrollWithOptions(fd3 modifier, ScrollStateValue state, boolean enabled, Object flingBehavior, int defaults) {
        return ModifierCompanion.of(ScrollKt.verticalScroll(ModifierCompanion.real(modifier), state.real, (defaults & 2) != 0 || enabled,
                (defaults & 4) != 0 ? null : (FlingBehavior) flingBehavior, false));
    }
}
