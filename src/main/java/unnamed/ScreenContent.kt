// The route table (ScreenDestination) calls each screen as XScreen(navigator, composer alias, changed): this runs a screen's composable body on the real composer behind the alias.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
fun ev1.content(changed: Int, body: @Composable () -> Unit) = (body as (Composer, Int) -> Unit)(real, changed)
