package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Applies a toggle off the main thread and reports the outcome in a snackbar.
 */
internal class NotifyResultCoroutine(
    private val tracker: Launcher,
    private val snackbars: SnackbarController,
    private val message: String,
    private val actionLabel: String,
    private val enableFailedFormat: String,
    private val disableFailedFormat: String,
    private val item: MapItem,
    private val actionFlag: Boolean,
) : suspend (Boolean) -> Boolean {

    override suspend fun invoke(enable: Boolean): Boolean {
        // The return value is the toggle's outcome and is also this function's result.
        val ok = withContext(Dispatchers.IO, ModuleToggleContinuation(item, enable, null))
        if (ok) {
            tracker.update()
            // On success the launcher state is refreshed first, then a long snackbar is shown
            // whose action carries actionFlag.
            snackbars.show(message, actionLabel, duration = MessageDuration.Long, onAction = SnackbarAction(actionFlag))
        } else {
            // The failure format is chosen by the requested direction, and item.name fills its
            // argument.
            snackbars.show(String.format(if (enable) enableFailedFormat else disableFailedFormat, item.name))
        }
        return ok
    }
}
