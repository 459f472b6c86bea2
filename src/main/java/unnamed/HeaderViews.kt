// A screen header under an invented name (R8-merged holder): the title in a top app bar with the back arrow that pops the route.
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar

object HeaderViews {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun Header(title: String, navigator: ScopeHolder, composer: ev1, changed: Int) = composer.content(changed) {
        TopAppBar(title = { Text(title) }, navigationIcon = { BackButton(navigator) })
    }
}
