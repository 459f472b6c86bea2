// What RamdiskEditorLoader's HEX branch (open a ramdisk entry in the hex editor) builds its result from and hands it to.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The hex editor's backend: commits an edit session of the entry at a path through the ramdisk store, then refreshes the browser. */
typealias RepositoryCallback = MultiStateHolder

/** The browser refresh after a commit (ImportConfig kind 8: the selection and the view model). */
typealias ContextCallback = ImportConfig

/** The hex editor's model: the piece-table editor of one entry. */
typealias ByteEditorModel = ByteEditor

/** A store's browser (zc4 in DetectionModeHandler): its view model, its selection, and the scope the hex editor's work runs in. */
class zc4(@JvmField val viewModel: FileBrowserViewModel, @JvmField val selector: c7, val settings: CoroutineScope)

typealias SettingsHolder = zc4

/** An entry open in the hex editor, with its editor; close (the browser's back) closes the editor in scope. */
class HexEditorEntry(val entry: EntryInfo, val editor: ByteEditor) {
    fun close(scope: CoroutineScope) = scope.launch { editor.close() }
}
