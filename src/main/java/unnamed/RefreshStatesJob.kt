package unnamed

import androidx.compose.runtime.MutableState

/**
 * The base pair is loaded first, then the nine config states, sequentially on the caller's
 * coroutine.
 */
internal suspend fun refreshStatesJob(
    primaryState: MutableState<Boolean>,
    secondaryState: MutableState<Boolean>,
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
    loadBaseState(primaryState, secondaryState)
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
