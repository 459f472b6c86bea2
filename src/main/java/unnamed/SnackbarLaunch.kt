// showSnackbar(scope, host, message) for the Kotlin files: shows the message in the given scope without waiting for it.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun showSnackbar(scope: CoroutineScope, host: SnackbarHost, message: String) {
    scope.launch { host.showSnackbar(message) }
}
