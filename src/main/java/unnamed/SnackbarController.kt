// The app's snackbar controller under its invented name; the last of the snackbar host names (y35 <- SnackbarHostState <- MessageHost <- SnackbarHost <- SnackbarController), the one that is created. MessageDuration = material3's SnackbarDuration; TelemetrySink = SnackbarHost (PageLoader's name).
package unnamed

import androidx.compose.material3.SnackbarResult
import kotlinx.coroutines.Job

typealias MessageDuration = androidx.compose.material3.SnackbarDuration
typealias TelemetrySink = SnackbarHost

open class SnackbarController(real: androidx.compose.material3.SnackbarHostState) : SnackbarHost(real) {
    /** The message this controller launched last (replaceMessage). */
    var job: Job? = null

    /** The library's host state, as FileBrowserContent hands it to its snackbar host. */
    @JvmField val hostState = f45(real)

    /** showSnackbar(message, actionLabel, withDismissAction, duration), waited for; onAction runs when the action is pressed. */
    suspend fun display(message: String, actionLabel: String?, withDismissAction: Boolean, duration: MessageDuration, onAction: (() -> Unit)?) {
        if (real.showSnackbar(message, actionLabel, withDismissAction, duration) == SnackbarResult.ActionPerformed) {
            onAction?.invoke()
        }
    }

    companion object {
        /** The message launched last by any controller (replaceMessage cancels it). */
        var activeJob: Job? = null
    }
}
