/*
 * Starts one module installation at most, and hands the actual work to InstallTask on the IO
 * dispatcher. Callers share the Compose states with that task, which reports progress, errors and
 * results through them.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.withContext

class ModuleInstallStarter(
    private val request: InstallRequest,
    private val installingState: MutableState<Boolean>,
    private val busyState: MutableState<Boolean>,
    private val errorState: MutableState<String>,
    private val context: Context,
    private val moduleDir: String,
    private val logBuilder: StringBuilder,
    private val modulesUrl: String,
    private val moduleId: String,
    private val installer: Installer,
    private val scope: CoroutineScope2,
    private val resultState: MutableState<Any?>,
    private val callback: Navigator,
    private val flagState: MutableState<Any?>,
    private val config: ScopeHolder,
    private val dispatcherHolder: FlowStateHolder,
) {
    suspend fun start() {
        // The states act as a gate: an empty request, an install in progress, a busy flag or any
        // non-empty error message makes start a no-op.
        if (request is EmptyRequest || installingState.value || busyState.value || errorState.value.isNotEmpty()) return

        // This is set before switching dispatcher, so a second call arriving during the install
        // sees it and returns early; nothing here resets it afterwards.
        installingState.value = true
        // start suspends until InstallTask finishes on IoDispatcher.
        withContext(IoDispatcher, InstallTask(
            request = request,
            context = context,
            moduleDir = moduleDir,
            logBuilder = logBuilder,
            errorState = errorState,
            modulesUrl = modulesUrl,
            moduleId = moduleId,
            installer = installer,
            scope = scope,
            resultState = resultState,
            busyState = busyState,
            callback = callback,
            flagState = flagState,
            config = config,
            dispatcherHolder = dispatcherHolder,
        ))
    }
}
