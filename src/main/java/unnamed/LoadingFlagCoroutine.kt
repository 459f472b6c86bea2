package unnamed

internal class LoadingFlagCoroutine(private val viewModel: RepositoryViewModel) {
    /**
     * Fetches the module map without touching the busy flag.
     */
    suspend fun run() { viewModel.fetchModuleMap() }
    /** Keeps the busy flag raised while the repository reloads. */
    suspend fun runBusy() { viewModel.busyFlag.value = true; try { viewModel.repository.reload() } finally { viewModel.busyFlag.value = false } }
}
