// What RamdiskEditorLoader opens an entry into: the work file it keeps beside the archive, and the states of the text view
// (the decoded document, or the raw bytes of content that is binary).
package unnamed

import java.io.File

typealias EntryType = FileType

/** The browser's work file, whose folder holds the editor's scratch files (cd4 in DetectionModeHandler). */
class cd4(val file: File)

typealias WorkFileHolder = cd4

/** The hex editor's paths come from the browser (DetectionModeHandler passes its view model). */
typealias PathProvider = FileBrowserViewModel

/** Reads a response stream into the text editor's bytes (KsuCoroutine kind 6). */
typealias ReadCallback = KsuCoroutine

/** An entry opened as text: its bytes and the document decoded from them. */
class LoadedContentState(val file: EntryInfo, val bytes: ByteArray, val document: RamdiskData) {
    /** The text as edited. */
    @JvmField val editor = EditorState(file, document, bytes)
}

/** An entry whose content is not text: its raw bytes. */
class RamdiskFileInfo(val file: EntryInfo, val bytes: ByteArray)

fun <T> setLoading(state: ml3<T>, loading: T) {
    state.value = loading
}

/** The bytes decoded as text: in the encoding their byte-order mark names, else UTF-8. */
fun parseRamdiskData(bytes: ByteArray): RamdiskData =
    TextEncodingUtils.decodeText(bytes, TextEncodingUtils.detectByteOrderMark(bytes)?.encoding ?: EditorTarget.UTF_8)
