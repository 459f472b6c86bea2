// The piece table behind ByteEditor (the hex editor): a tree of pieces (LeafNode leaves, PieceBranch joins), each a range of the
// opened entry (FilePiece) or of the bytes typed into the edit storage (ByteRangeElement); its documents, selections and history.
package unnamed

/** A range of the opened entry, as the edit session writes it (tag 0). */
typealias FilePiece = ListEntryA

/** A range of the edit storage, as the edit session writes it (tag 1). */
typealias ByteRangeElement = ListEntryB

typealias EditorMode = HexEditMode

typealias EditSnapshot = UndoEntry

typealias EditRecord = ByteEdit

/** Where a commit goes, as ByteEditor reads its size limit from it (limits.maxContentSize). */
typealias BackendSettings = EditStorageHolder

val EditStorageHolder.limits: ArchiveStore get() = storage

val ArchiveStore.maxContentSize: Long get() = maxSize

/** Two subtrees joined, left before right. */
class PieceBranch(@JvmField val left: ChunkSource, @JvmField val right: ChunkSource) : ChunkSource() {
    private val size = left.length + right.length

    override fun getLength() = size
}

/** One version of the edited document: the entry it was opened from, its pieces (null when empty) and its version. */
class PageCache(@JvmField val file: SizedFileReader, @JvmField val pieces: ChunkSource?, @JvmField val version: Long) {
    /** the pieces under the name UndoRedoContinuation reads */
    @JvmField val slice: ChunkSource? = pieces
}

/** A selection from anchor to caret; start() is the lower end. */
data class Range(val anchor: Long = 0L, val caret: Long = anchor) {
    fun start() = minOf(anchor, caret)

    fun length() = maxOf(anchor, caret) - start()
}

/** One change: at offset, removed (length) gave way to inserted (data). */
class ByteEdit(@JvmField val offset: Long, @JvmField val length: ChunkSource?, @JvmField val data: ChunkSource?) {
    val removed get() = length
    val inserted get() = data
}

/** One undo step: its changes, the selections before and after, the change marks before and after, and the search that made it. */
class UndoEntry(
    @JvmField val edits: List<ByteEdit>,
    @JvmField val beforeRange: Range,
    @JvmField val afterRange: Range,
    @JvmField val undoMark: Long,
    @JvmField val redoMark: Long,
    @JvmField val searchId: Long?,
) {
    val rangeBefore get() = beforeRange
    val markBefore get() = undoMark
}

/** What the editor holds beside its document; nothing in it is read yet. */
class EditorExtras

fun totalLength(pieces: ChunkSource?): Long = pieces?.length ?: 0L

fun safeAdd(a: Long, b: Long): Long = Math.addExact(a, b)

fun singlePiece(piece: EditPiece): ChunkSource? = if (piece.length() > 0L) LeafNode(piece) else null

fun concat(left: ChunkSource?, right: ChunkSource?): ChunkSource? =
    if (left == null) right else if (right == null) left else PieceBranch(left, right)

private fun EditPiece.slice(from: Long, to: Long): EditPiece = when (this) {
    is ListEntryA -> ListEntryA(offset + from, to - from)
    is ListEntryB -> ListEntryB(offset + from, to - from)
}

/** The pieces before at and from at on. */
fun splitAt(pieces: ChunkSource?, at: Long): Pair<ChunkSource?, ChunkSource?> {
    if (pieces == null || at <= 0L) return null to pieces
    if (at >= pieces.length) return pieces to null
    return when (pieces) {
        is PieceBranch -> {
            val leftLength = pieces.left.length
            if (at <= leftLength) {
                val (first, second) = splitAt(pieces.left, at)
                first to concat(second, pieces.right)
            } else {
                val (first, second) = splitAt(pieces.right, at - leftLength)
                concat(pieces.left, first) to second
            }
        }
        else -> {
            val piece = (pieces as LeafNode).piece as EditPiece
            LeafNode(piece.slice(0L, at)) to LeafNode(piece.slice(at, piece.length()))
        }
    }
}

/** The pieces with removeLength bytes from offset taken out and insert put in their place. */
fun replaceRange(pieces: ChunkSource?, offset: Long, removeLength: Long, insert: ChunkSource?): ChunkSource? {
    val (before, rest) = splitAt(pieces, offset)
    return concat(concat(before, insert), splitAt(rest, removeLength).second)
}

private suspend fun SequenceScope<EditPiece>.yieldAll(pieces: ChunkSource?) {
    when (pieces) {
        null -> Unit
        is PieceBranch -> {
            yieldAll(pieces.left)
            yieldAll(pieces.right)
        }
        else -> yield((pieces as LeafNode).piece as EditPiece)
    }
}

/** Yields, in order, the pieces that make up length bytes from offset, cut to that range. */
suspend fun SequenceScope<EditPiece>.yieldPieces(pieces: ChunkSource?, offset: Long, length: Int) =
    yieldAll(splitAt(splitAt(pieces, offset).second, length.toLong()).first)

/** The text encodings the hex editor's text pane offers, the first the default. */
object HexPresets {
    @JvmField
    val defaults = arrayListOf<CharsetInterface>(
        CharsetCodec(1, "UTF-8", false),
        CharsetCodec(2, "UTF-16LE", true),
        CharsetCodec(2, "UTF-16BE", false),
        CharsetCodec(4, "UTF-32LE", true),
        CharsetCodec(4, "UTF-32BE", false),
    )
}

/** An edit session as it is committed: its source, its edited size, its pieces in order, the storage of typed bytes and its version. */
class CommitSession(
    override val binary: SizedFileReader,
    override val size: Long,
    override val entries: List<EditPiece>,
    override val storage: RangeStorage,
    override val version: Long,
) : EditSession

/**
 * Keeps the edits (CoroutineTask3 kind 5): the backend commits the session to the entry, the committed content becomes the editor's
 * source in one piece, and the current change mark counts as saved.
 */
suspend fun ByteEditor.save() = edit {
    val current = state
    val session = CommitSession(current.file, totalLength(current.pieces), sequence { yieldAll(current.pieces) }.toList(), storage, current.version)
    CoroutineTask3(this, session, current, 5).invoke(null)
}
