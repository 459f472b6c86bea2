/*
 * Runs a module action as a suspend step. It reads the module's state on the IO dispatcher and
 * reports a failed read, a missing module or an unavailable module with a toast. It then runs the
 * action on the IO dispatcher and may close the hosting activity.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.alsazo.yukisu.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

suspend fun execute(
    context: Context,
    onDone: () -> Unit,
    moduleId: String,
    finishOnSuccess: Boolean,
    activity: Activity?,
    inputState: MutableState<String>,
    loading: MutableState<Boolean>,
    action: ActionOutput,
    log: StringBuilder
) {
    // Any text already in inputState ends the call at once, leaving loading and onDone untouched.
    if (inputState.value.isNotEmpty()) return

    val moduleInfo = try {
        withContext(Dispatchers.IO) {
            ListZoneState(moduleId).run()
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine stops instead of being reported as a failed
        // read.
        throw e
    } catch (e: Exception) {
        Log.e("ModuleAction", "Cannot read module state", e)
        Toast.makeText(context, R.string.operation_failed, Toast.LENGTH_SHORT).show()
        // Each early exit clears loading and calls onDone.execute() before returning.
        loading.value = false
        onDone.execute()
        return
    }

    if (moduleInfo == null) {
        Toast.makeText(
            context,
            context.getString(R.string.no_such_module, moduleId),
            Toast.LENGTH_SHORT
        ).show()
        loading.value = false
        onDone.execute()
        return
    }
    if (!moduleInfo.isAvailable) {
        Toast.makeText(
            context,
            context.getString(R.string.module_unavailable, moduleInfo.detail),
            Toast.LENGTH_SHORT
        ).show()
        loading.value = false
        onDone.execute()
        return
    }

    val result = withContext(Dispatchers.IO) {
        ErrorDisplay(moduleId, action, log, inputState).run()
    }
    loading.value = false
    // With finishOnSuccess and a non-null activity, the activity is finished even when result is
    // false. The success toast shows only when result is true.
    if (!finishOnSuccess) return
    val targetActivity = activity ?: return
    if (result) {
        Toast.makeText(
            targetActivity,
            targetActivity.getString(R.string.module_action_success),
            Toast.LENGTH_SHORT
        ).show()
    }
    targetActivity.finish()
}
