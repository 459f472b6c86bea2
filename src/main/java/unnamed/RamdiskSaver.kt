/*
 * Builds a ramdisk image on the default dispatcher, writes it to a temp file, then records it as
 * the saved baseline in the editor state and resets the UI status. isSaving stays true for the
 * whole attempt and is cleared in finally. Failures other than cancellation show a snackbar with
 * the error message, or a fallback string when there is none.
 */
package unnamed

import android.content.res.Resources
import androidx.compose.runtime.MutableState
import com.alsazo.yukisu.R
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RamdiskSaver(
    private val archive: ArchiveSyncer,
    private val editorState: EditorState,
    private val destination: SaveDestination,
    private val uiState: UiState,
    private val browser: FileBrowserViewModel,
    private val snackbar: SnackbarHost,
    private val resources: Resources,
    private val isSaving: MutableState<Boolean>
) {
    suspend fun save() {
        val settings = editorState.settings
        isSaving.value = true
        var failure: Throwable? = null
        try {
            val packed = withContext(Dispatchers.Default) {
                buildRamdisk(destination, editorState)
            }
            // The saved fields are set only after this write returns, so a failed build or write
            // keeps the previous baseline.
            archive.writeTempFile(editorState.file.id, TaggedWrapper(packed, 21))
            val saved = destination.target
            editorState.savedContent = packed.content
            editorState.savedTarget = saved
            editorState.savedMetadata = packed.metadata

            if (settings.currentDestination() == destination) {
                settings.reload()
            }

            val ui = uiState
            ui.status.value = UiStatus.Idle
            ui.pending = null
            browser.onEvent(SavedEvent)
        } catch (error: CancellationException) {
            // Cancellation is rethrown so it propagates without a failure snackbar. isSaving is
            // still cleared in finally.
            throw error
        } catch (error: Throwable) {
            failure = error
        } finally {
            isSaving.value = false
        }

        failure?.let {
            val message = it.message ?: resources.getString(R.string.partition_unknown)
            snackbar.show(resources.getString(R.string.ramdisk_editor_text_save_failed, message))
        }
    }
}
