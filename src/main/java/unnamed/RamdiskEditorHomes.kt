// What RamdiskEditorLoader (open a ramdisk entry as text, ELF or hex) hands its results to and builds them from. The hex editor's are
// the loader's own; the text and ELF ones are only what that file needs to build here (the file browser's branch fills them in).
package unnamed

import java.io.ByteArrayOutputStream
import java.io.File
import kotlinx.coroutines.CoroutineScope

/** The hex editor's backend: commits an edit session of the entry at a path through the ramdisk store, then refreshes the browser. */
typealias RepositoryCallback = MultiStateHolder

/** The browser refresh after a commit (ImportConfig kind 8: the selection and the view model). */
typealias ContextCallback = ImportConfig

/** The hex editor's model: the piece-table editor of one entry. */
typealias ByteEditorModel = ByteEditor

typealias EntryType = FileType

typealias PathProvider = FileBrowserViewModel

/** The response handler that reads an entry's content whole (KsuCoroutine mode 6). */
typealias ReadCallback = KsuCoroutine

/** The image being edited, beside which the hex editor keeps its scratch storage. */
interface WorkFileHolder {
    val file: File
}

/** The scope the hex editor's work runs in. */
interface SettingsHolder {
    val settings: CoroutineScope
}

/** An entry open in the hex editor, with its editor. */
class HexEditorEntry(val entry: EntryInfo, val editor: ByteEditor)

/** An entry whose content is not text, with its bytes. */
class RamdiskFileInfo(val entry: EntryInfo, val bytes: ByteArray)

/** An entry open as text: its bytes and their decoded text. */
class LoadedContentState(val entry: EntryInfo, val bytes: ByteArray, val data: RamdiskData)

fun setLoading(state: ml3<Boolean>, loading: Boolean) {
    state.value = loading
}

/** The text of bytes, in the encoding their byte-order mark announces, else UTF-8. */
fun parseRamdiskData(bytes: ByteArray): RamdiskData =
    TextEncodingUtils.decodeText(bytes, TextEncodingUtils.detectByteOrderMark(bytes)?.encoding ?: EditorTarget.UTF_8)

/** An entry's whole content (the content request writeContent sends). */
suspend fun ArchiveSyncer.readContent(path: String, handler: ReadCallback): ByteArray {
    val output = ByteArrayOutputStream()
    writeContent(path) { bytes, count -> output.write(bytes, 0, count) }
    return output.toByteArray()
}

suspend fun ArchiveStore.readElf(nodeId: Long): ElfHeaderInfo =
    throw UnsupportedOperationException("the ramdisk editor's ELF header request is the file browser's part")

/** An entry's ELF header, as the ELF view shows it. */
fun ElfHeaderInfo(entry: EntryInfo, header: ElfHeaderInfo): ElfHeaderInfo = header
