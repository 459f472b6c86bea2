package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal suspend fun toggleFeedbackJob(
    toggleLock: Mutex,
    snackBarHost: SnackbarHostState,
    enabledMessage: String,
    disabledMessage: String,
    value: Boolean,
    checked: ConfigSnapshot,
    excludeAppsState: MutableState<Int>,
    kernelRootState: MutableState<Int>,
    missingHiddenApplyState: MutableState<Boolean>,
    kernelUmountState: MutableState<Int>,
    enabledListState: MutableState<Int>,
    applyMountState: MutableState<Boolean>,
    excludedListState: MutableState<Int>,
    workdirModeState: MutableState<Int>,
    singleWorkdirState: MutableState<Int>,
) {
    // The lock serialises overlapping toggles. checkConfig runs only when enabling. The undo call
    // is skipped by short-circuit if that check fails, so success is false.
    val success = toggleLock.withLock {
        (!value || ShellCommands.checkConfig(false, checked)) &&
            withContext(Dispatchers.IO) {
                ShellCommands.undoFeatureAcknowledgement(false, value)
            }
    }
    snackBarHost.showSnackbar(if (success == value) enabledMessage else disabledMessage)
    // Runs whether or not the toggle succeeded, so the UI reflects the resulting state.
    loadState(
        excludeAppsState,
        kernelRootState,
        missingHiddenApplyState,
        kernelUmountState,
        enabledListState,
        applyMountState,
        excludedListState,
        workdirModeState,
        singleWorkdirState,
    )
}
