// Compile-only homes for RamdiskEditorLoader's HEX branch: the hex editor (ByteEditor.kt, its model and session) is the other half
// of issue 30 and brings the real ones; this file goes when they join.
package unnamed

class SettingsHolder(val settings: Any?)

object HexPresets {
    val defaults: Any? = null
}

class ContextCallback(context: AppContext, paths: PathProvider, kind: Byte)

class RepositoryCallback(repository: ArchiveSyncer, path: String, callback: ContextCallback, kind: Byte)

class ByteEditorModel(source: SizedFileReader, settings: Any?, session: EditSession, callback: RepositoryCallback, presets: Any?)

class ByteEditor(file: EntryInfo, model: ByteEditorModel)

fun EditSession.Companion.open(dir: java.io.File): EditSession = throw UnsupportedOperationException("the hex editor's session is not in this branch")

fun EditSession.close() = Unit
