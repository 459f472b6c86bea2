/*
 * Provides suspend helpers for module screens: resetting a preinit boot counter and refreshing its
 * status, confirming before clearing custom paths, running mutations through a shared lock,
 * applying change requests, and opening a module's WebUI. Disk and shell work runs on the IO
 * dispatcher or through caller-supplied blocks, while UI callbacks are switched to the Main
 * dispatcher. ConfirmDialogModel supplies the confirmation result and Resources supplies its
 * strings. Mutations and change commits share state only through the lock objects passed in.
 */
package unnamed

import android.app.Activity
import android.content.res.Resources
import android.util.Log
import androidx.compose.runtime.MutableState
import com.alsazo.yukisu.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import kotlin.coroutines.coroutineContext

internal class ModulePreinitCoroutine(
    private val primary: ConfirmDialogModel,
    private val secondary: Resources,
) {
    /**
     * Runs the disk reset on IO, marks it applied, fires the action and refreshes status. The
     * resetting flag is lowered whatever the outcome, and any failure other than cancellation
     * becomes the error text.
     */
    suspend fun resetBootCounter(
        defaultError: String,
        resetting: MutableState<Boolean>,
        errorState: MutableState<String>,
        statusState: MutableState<Any?>,
        resetApplied: MutableState<Boolean>,
        action: Dispatchable,
        resetOnDisk: suspend CoroutineScope.() -> Unit,
    ) {
        try {
            withContext(Dispatchers.IO, resetOnDisk)
            resetApplied.value = true
            action.execute()
            refreshPreinitStatus(defaultError, resetting, errorState, statusState)
        } catch (e: Exception) {
            // Cancellation is rethrown so that a cancelled caller is not shown an error message.
            if (e is CancellationException) throw e
            Log.e("ModulePreinit", "Failed to reset preinit boot counter", e)
            // A blank or missing message falls back to the default error text
            errorState.value = e.message?.takeIf { it.isNotBlank() } ?: defaultError
        } finally {
            setResetting(resetting, false)
        }
    }

    /** Asks for confirmation, then clears the custom paths on the IO dispatcher. */
    suspend fun confirmAndClear(clearPaths: suspend CoroutineScope.() -> Unit) {
        val confirm = secondary.getString(R.string.confirm_action); val confirmClear = secondary.getString(R.string.confirm_clear_custom_paths)
        val result = primary.showAndAwait(confirm, confirmClear)
        // Any result other than Confirmed, such as a dismissal, leaves the paths untouched.
        if (result != ConfirmResult.Confirmed) return
        withContext(Dispatchers.IO, clearPaths)
    }

    /** Runs [block] under the lock's mutex at default priority, interrupting whichever mutation is current. */
    suspend fun <R> mutate(scope: CoroutineScope, lock: MutationLock, block: suspend () -> R): R {
        // The scope must carry a Job, or the non-null assertion throws.
        val mutation = MutationHandle(scope.coroutineContext[Job]!!)
        val current = lock.current
        while (true) {
            val previous = current.get()
            if (previous != null && MutationPriority.Default < MutationPriority.Default) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // If another mutation was swapped in between the read and the write, the loop retries;
            // the mutation it replaces has its job cancelled.
            if (current.compareAndSet(previous, mutation)) {
                previous?.job?.cancel(InterruptedMutationException("Mutation interrupted"))
                break
            }
        }
        return lock.mutex.withLock {
            try {
                block()
            } finally {
                // Clears the slot only while it still holds this mutation, so a newer mutation
                // that replaced it stays registered.
                while (!current.compareAndSet(mutation, null) && current.get() === mutation) { }
            }
        }
    }

    /** Applies [request] under the applier's shared lock; returns the fresh plan instead when the request is out of date. */
    suspend fun applyChanges(
        applier: ChangeApplier,
        request: ChangeRequest,
        commit: suspend CoroutineScope.(ChangeRequest, ChangeApplier, CurrentState) -> Unit,
    ): ChangePlan? = ChangeApplier.lock.withLock {
        val current = applier.readCurrent()
        val plan = applier.preview(request.plan.base, request.plan.selected, current)
        // The request is checked against the freshly previewed plan, rebased on the request's
        // selection. If they differ, the caller gets the new plan to review and nothing is
        // committed.
        if (!request.isUpToDate(rebase(plan, request.selection))) {
            return@withLock plan
        }
        if (!request.hasChanges()) {
            throw IllegalStateException("No changes selected")
        }
        // A cancelled caller stops here. Once commit starts, it runs under NonCancellable and is
        // not interrupted partway.
        coroutineContext.ensureActive()
        withContext(NonCancellable) { commit(request, applier, current) }
        null
    }

    suspend fun openWebUi(
        activity: Activity,
        moduleId: String,
        onMissing: suspend CoroutineScope.(String) -> Unit,
        onUnavailable: suspend CoroutineScope.(String) -> Unit,
        showWebUi: suspend CoroutineScope.(shell: RootShell, name: String, script: String, handOff: () -> Unit) -> Unit,
    ) {
        val module = findModuleDirectory(listModules(), moduleId)
        if (module == null) {
            withContext(Dispatchers.Main) { onMissing(moduleId) }
            return
        }
        val name = module.optString("name", moduleId)
        // WebUI is offered only for a module that has web content, is enabled and is not pending
        // an update or removal.
        if (!module.optBoolean("web") || !module.optBoolean("enabled")
            || module.optBoolean("update") || module.optBoolean("remove")) {
            withContext(Dispatchers.Main) { onUnavailable(name) }
            return
        }
        awaitReady()
        val script = readDownloadScript(activity)
        val shell = createRootShell(true)
        // The handOff callback sets this when showWebUi takes ownership of the shell.
        var handedOff = false
        try {
            withContext(Dispatchers.Main) { showWebUi(shell, name, script) { handedOff = true } }
        } finally {
            // The shell stays open once the WebUI has taken it over
            if (!handedOff) {
                try { shell.close() } catch (e: Throwable) { }
            }
        }
    }

    fun readDownloadScript(activity: Activity): String {
        return activity.assets.open("webview/download.js").bufferedReader().use { it.readText() }
    }

    /** Finds the module whose "dir_id" (or "id" when absent) equals [target]. */
    fun findModuleDirectory(json: String, target: String): JSONObject? {
        // Example: for target "a", an entry {"id":"a"} with no dir_id matches, but
        // {"dir_id":"b","id":"a"} does not.
        val array = JSONArray(json); for (i in 0 until array.length()) { val obj = array.getJSONObject(i); if (obj.optString("dir_id", obj.optString("id")) == target) return obj }; return null
    }
}
