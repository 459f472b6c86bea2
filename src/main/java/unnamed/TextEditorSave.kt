// What RamdiskSaver saves an edited text with: the encoding and byte-order mark chosen, the bytes they make, and the save's status.
package unnamed

import androidx.compose.runtime.mutableStateOf

/** How the text is written: its encoding, and the byte-order mark the bytes start with (none when null). */
data class SaveDestination(val target: EditorTarget, val byteOrderMark: ByteOrderMark?)

/** The text editor's save choice; reload shows the text as the entry now holds it. */
class TextEditorSettings(private val state: EditorState, var destination: SaveDestination) {
    fun currentDestination(): SaveDestination = destination

    fun reload() {
        state.text.value = TextEncodingUtils.decodeText(state.savedContent, state.savedTarget).text
    }
}

/** The bytes a save writes, and the byte-order mark they start with. */
class PackedText(val content: ByteArray, val metadata: ByteOrderMark?)

/** The edited text in the destination's encoding, after its byte-order mark. */
fun buildRamdisk(destination: SaveDestination, state: EditorState): PackedText {
    val bytes = (state.text.value as String).toByteArray(TextEncodingUtils.charsetFor(destination.target))
    return PackedText((destination.byteOrderMark?.bytes ?: ByteArray(0)) + bytes, destination.byteOrderMark)
}

enum class UiStatus { Idle }

/** The text editor's save status, and a save waiting for an answer. */
class UiState {
    val status = mutableStateOf(UiStatus.Idle)
    var pending: Any? = null
}

/** A save changed an entry: the browser reloads the open directory. */
typealias SavedEvent = RefreshEvent
