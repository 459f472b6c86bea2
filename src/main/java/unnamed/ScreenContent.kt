// The route table (ScreenDestination) calls each screen as XScreen(navigator, composer alias, changed): this runs a screen's composable body on the real composer behind the alias.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
fun ev1.content(changed: Int, body: @Composable () -> Unit) = (body as (Composer, Int) -> Unit)(real, changed)

/** A screen's top-bar back arrow: pops the route. */
@Composable
fun BackButton(navigator: uv0, enabled: Boolean = true) {
    IconButton(enabled = enabled, onClick = { navigator.c() }) {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
    }
}
