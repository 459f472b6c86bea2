// material3's PullToRefreshBox under an invented holder name; enabled and threshold are not parameters of this library version.
package unnamed;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SwitchLayout {
    private SwitchLayout() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content); a null alignment is the default (TopStart). */
    public static void Switch(boolean isRefreshing, Dispatchable onRefresh, Object modifier, CheckedState state, Object contentAlignment,
            Object indicator, boolean enabled, float threshold, Object content, Object composer, int changed) {
        PullToRefreshKt.PullToRefreshBox(isRefreshing, (Function0) onRefresh, ModifierCompanion.real(modifier), state.real,
                contentAlignment == null ? null : (Alignment) ly.real(contentAlignment), (Function3) indicator, (Function3) content,
                ev1.real(composer), 0, contentAlignment == null ? 16 : 0);
    }
}
