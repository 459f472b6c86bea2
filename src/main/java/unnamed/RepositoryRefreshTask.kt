/*
 * Holds the arguments for refreshRepository and, when run is called, forwards them all, with
 * natives moved to the last position.
 */
package unnamed

class RepositoryRefreshTask(private val natives: MapItem, private val name: String, private val handle: String, private val root: ConfirmDialogModel, private val settings: String, private val method: String, private val percent: String, private val tiles: JailbreakController, private val path: Installer, private val store: String, private val host: String, private val port: String, private val media: SnackbarHost, private val current: Boolean) {
    suspend fun run() {
        refreshRepository(name, handle, root, settings, method, percent, tiles, path, store, host, port, media, current, natives)
    }
}
