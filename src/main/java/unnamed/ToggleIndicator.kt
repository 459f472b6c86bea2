// R8-merged composable lambda class (kind byte) under an invented name; kind 3 = PullToRefreshBox's default indicator at the top centre.
package unnamed

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class ToggleIndicator(private val state: CheckedState, private val isRefreshing: Boolean, private val kind: Byte) : (Any?, Any?, Any?) -> Any? {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as ev1).content(0) {
            with(scope as BoxScope) {
                PullToRefreshDefaults.Indicator(state = state.real, isRefreshing = isRefreshing, modifier = Modifier.align(Alignment.TopCenter))
            }
        }
        return kotlin.Unit
    }
}
