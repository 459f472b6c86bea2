// The hex editor's state as its views read it (ByteEditor.editorState): the document's size, the selection and its pane, Insert or
// Overwrite, read-only, modified, undo/redo, busy, searching, the highlighted match, progress, the clipboard's size, the text pane's
// encoding (also the text editor's, KernelScreenContent kind 14), the version and the last error.
package unnamed

data class EditorSettings(
    val size: Long,
    val range: Range,
    val selectionPane: Int,
    val mode: EditorMode,
    val readOnly: Boolean,
    val dirty: Boolean,
    val canUndo: Boolean,
    val canRedo: Boolean,
    val busy: Boolean,
    val searching: Boolean,
    val highlightMatch: Boolean,
    val progress: Float?,
    val clipboardSize: Long,
    @JvmField val encodingId: String,
    val version: Long,
    /** set false at the start; no code here changes it */
    val flag: Boolean,
    val error: String?,
) : HexEditorState(mode)
