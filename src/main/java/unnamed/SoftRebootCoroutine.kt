package unnamed

import android.widget.Toast
import com.alsazo.yukisu.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Handles a soft reboot request through SoftRebootController's shared state. A check is launched
 * and awaited first. If that leaves the state not loading, only the status text is shown.
 * Otherwise acceptJob runs on the IO dispatcher. Acceptance opens the dialog. Rejection runs a
 * second check so that a "failed" result can be reported apart from a plain rejection. The toasts
 * are shown in the caller's context, so the caller must be on a thread with a Looper, such as the
 * main thread.
 */
suspend fun softRebootCoroutine(scope: CoroutineScope) {
    // The check runs in the controller's scope and is awaited; it leaves its result in the controller state.
    SoftRebootController.launchCheck()
    SoftRebootController.checkJob?.join()
    if (!SoftRebootController.state.isLoading) {
        Toast.makeText(
            AppContext.get(),
            SoftRebootController.getStatusText(AppContext.get()),
            Toast.LENGTH_LONG,
        ).show()
        return
    }
    // Only acceptJob runs on Dispatchers.IO. The state updates and toasts after it resume on the
    // caller's dispatcher.
    val accepted = withContext(Dispatchers.IO) { SoftRebootController.acceptJob() }
    if (accepted) {
        SoftRebootController.stateFlow.value = SoftRebootController.state.copy(
            isLoading = false,
            showDialog = true,
        )
        Toast.makeText(
            AppContext.get(),
            R.string.soft_reboot_accepted,
            Toast.LENGTH_LONG,
        ).show()
    } else {
        // The check is rerun so that state.result reflects the rejected attempt before the message
        // is chosen.
        SoftRebootController.launchCheck()
        SoftRebootController.checkJob?.join()
        Toast.makeText(
            AppContext.get(),
            if (SoftRebootController.state.result == "failed") {
                SoftRebootController.getResultText(AppContext.get())
            } else {
                AppContext.get().getString(R.string.soft_reboot_rejected)
            },
            Toast.LENGTH_LONG,
        ).show()
    }
}
