/*
 * Implements a coroutine-based byte editor over a file, where the document is a chain of pieces:
 * FilePiece spans read from the source file and ByteRangeElement spans appended to Storage. Every
 * edit builds a new piece chain and goes through pushHistory and then commit, which swaps in a new
 * PageCache and publishes size, selection, dirty and undo flags through editorState. Long reads,
 * copies and searches work in 64 KiB blocks, check for cancellation and yield between blocks. The
 * edit entry point and copySelection hold the mutex, and any search tagged with a searchId aborts
 * once searchGeneration or the document version moves on.
 */
package unnamed

import java.io.EOFException
import java.util.Collections
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield

class ByteEditor(
    file: SizedFileReader,
    parentScope: CoroutineScope,
    val storage: Storage,
    val backend: BackendLimits?,
    list: ArrayList<CharsetInterface>
) {
    val extras = EditorExtras()
    /**
     * Copied into its own list before wrapping, so later changes to the constructor's list are not
     * seen here.
     */
    val segments: List<CharsetInterface> = Collections.unmodifiableList(list.toList())
    /**
     * Child of the parent's Job, so cancelling the editor stops only its own coroutines, and one
     * failing child does not cancel its siblings.
     */
    val job = SupervisorJob(parentScope.coroutineContext[Job])
    val scope = CoroutineScope(parentScope.coroutineContext + job)
    val mutex = Mutex()
    val codec = Codec()

    /**
     * Replaced whole on each commit; readers copy it into a local first so that one call sees a
     * single consistent piece chain and version.
     */
    @JvmField
    @Volatile
    var state: PageCache = PageCache(file, singlePiece(FilePiece(0L, file.length)), 0L)
    /**
     * History counter, separate from PageCache.version; each pushHistory hands out the current
     * value as the new changeMark and then increments it.
     */
    var version = 1L
    /**
     * Holds applied edits; changeLog holds the redo side and is cleared by every new edit.
     */
    @JvmField
    val undoStack = ArrayList<EditSnapshot>()
    @JvmField
    val changeLog = ArrayList<EditSnapshot>()
    /**
     * Incremented by each edit so that any running search started with an older id throws
     * "Superseded search".
     */
    val searchGeneration = AtomicLong()

    @Volatile
    var closed: Boolean = false

    /**
     * The document counts as dirty whenever this differs from saveMark.
     */
    @JvmField
    var changeMark: Long = 0L

    var saveMark: Long = 0L

    /**
     * Pieces captured by copySelection and cut, kept as storage references rather than raw bytes.
     */
    var pendingSlice: ChunkSource? = null

    var searchJob: Job? = null
    @JvmField
    var lastSearchId: Long? = null

    /**
     * File length must be non-negative and the path non-empty; the charset list must be non-empty
     * with unique ids, and each maxSequenceLength must lie in 0..4096.
     */
    init {
        require(file.length >= 0L && file.path.isNotEmpty())
        require(list.isNotEmpty())
        require(list.map { it.id }.distinct().size == list.size)
        list.forEach { require(it.maxSequenceLength() in 0..4096) }
    }

    // Реактивные стейты UI
    val editorState = MutableStateFlow(
        EditorSettings(
            file.length,
            Range(),
            0,
            EditorMode.Overwrite,
            backend == null,
            false,
            false,
            false,
            false,
            false,
            false,
            null,
            0L,
            list.first().id,
            0L,
            false,
            null
        )
    )
    val selectionState: StateFlow<EditorSettings> = editorState.asStateFlow()

    /**
     * Appends the bytes to storage on the IO dispatcher and returns one piece pointing at them; an
     * empty chunk writes nothing and yields null.
     */
    suspend fun storeBytes(bytes: ByteChunk): ChunkSource? {
        if (bytes.bytes.isEmpty()) return null
        val offset = withContext(Dispatchers.IO) { storage.append(bytes) }
        return singlePiece(ByteRangeElement(offset, bytes.bytes.size.toLong()))
    }

    /**
     * Result is a chain of storage pieces holding a copy of the range, so it stays valid after the
     * source pieces are replaced. For example, a length of 150000 copies 65536, 65536, then 18928
     * bytes, updating progress after each block. A length of 0 returns null.
     */
    suspend fun copyRange(document: PageCache, offset: Long, length: Long): ChunkSource? {
        var copied = 0L
        var pieces: ChunkSource? = null
        while (copied < length) {
            coroutineContext.ensureActive()
            // Копируем блоками по 64 КиБ
            val count = minOf(65536L, length - copied).toInt()
            val bytes = readBytes(document, copied + offset, count)
            pieces = concat(pieces, storeBytes(bytes))
            copied += count.toLong()
            editorState.update { it.copy(progress = copied.toFloat() / length) }
            yield()
        }
        return pieces
    }

    /**
     * Offset must lie within the current size and the removed span must fit after it. The
     * projected size is checked with safeAdd and then compared with the backend's maxContentSize;
     * with no backend the limit is 0.
     */
    fun checkEditLimits(offset: Long, removeLength: Long, insertLength: Long) {
        require(
            0L <= offset && offset <= totalLength(state.pieces) &&
                removeLength >= 0L && removeLength <= totalLength(state.pieces) - offset
        )
        val newLength = safeAdd(totalLength(state.pieces) - removeLength, insertLength)
        val limit = if (backend != null) (backend.settings as BackendSettings).limits.maxContentSize else 0L
        require(newLength <= limit) { "Backend content limit exceeded" }
    }

    fun ensureOpen() {
        check(!closed && job.isActive) { "Editor is closed" }
    }

    /**
     * Closing cancels and waits for every coroutine in the editor's scope, then runs
     * CoroutineTask3 under NonCancellable so it finishes even though the caller may itself be
     * cancelled.
     */
    suspend fun close() {
        closed = true
        job.cancel()
        job.join()
        withContext(NonCancellable, CoroutineTask3(this, 4) as suspend CoroutineScope.() -> Any?)
    }

    /**
     * Runs under the mutex. The finally block clears busy and progress even when the copy fails or
     * is cancelled.
     */
    suspend fun copySelection() {
        mutex.withLock {
            ensureOpen()
            editorState.update { it.copy(busy = true, error = null) }
            try {
                val range = selectionState.value.range
                val pieces = copyRange(state, range.start(), range.length())
                // Checked once more after the copy, so a cancellation during the last block does
                // not store a clipboard.
                coroutineContext.ensureActive()
                pendingSlice = pieces
                editorState.update { it.copy(clipboardSize = totalLength(pieces)) }
            } finally {
                editorState.update { it.copy(busy = false, progress = null) }
            }
        }
    }

    /**
     * Leaves the caret at the cut start. An empty range changes neither the clipboard nor history.
     */
    suspend fun cut(range: Range) {
        if (range.length() == 0L) return
        val pieces = copyRange(state, range.start(), range.length())
        coroutineContext.ensureActive()
        pendingSlice = pieces
        editorState.update { it.copy(clipboardSize = totalLength(pieces)) }
        pushHistory(
            listOf(EditRecord(range.start(), pieces, null)),
            replaceRange(state.pieces, range.start(), range.length(), null),
            Range(range.start()),
            0,
            null
        )
    }

    /**
     * The mutex serialises all edits. Bumping searchGeneration before cancelling searchJob makes a
     * search that is still running fail its next block check, even if the cancel arrives late.
     */
    suspend fun <T> edit(block: suspend () -> T): T {
        return mutex.withLock {
            ensureOpen()
            if (backend == null) throw IllegalStateException("Document is read-only")
            searchGeneration.incrementAndGet()
            searchJob?.cancel()
            editorState.update { it.copy(busy = true, searching = false, progress = null, error = null) }
            try {
                block()
            } finally {
                editorState.update { it.copy(busy = false, progress = null) }
            }
        }
    }

    /**
     * Stores at most one 64 KiB block of the fill byte and reuses it. A range of 150000 bytes
     * becomes the block, the block, and its first 18928 bytes. An empty range stores nothing and
     * replace returns early.
     */
    suspend fun fill(range: Range, value: Int) {
        require(value in 0 until 256)
        val count = minOf(65536L, range.length()).toInt()
        val bytes = ByteArray(count)
        for (index in 0 until count) {
            bytes[index] = value.toByte()
        }
        val block = ByteChunk(bytes)
        val blockPieces = storeBytes(block)
        var remaining = range.length()
        var pieces: ChunkSource? = null
        // Повторяем один сохранённый блок, пока не покроем весь диапазон
        while (remaining > 0L) {
            coroutineContext.ensureActive()
            val take = minOf(block.bytes.size.toLong(), remaining)
            pieces = concat(pieces, splitAt(blockPieces, take).first)
            remaining -= take
            yield()
        }
        replace(range.start(), range.length(), pieces)
    }

    /**
     * In insert mode the selection length is returned and the argument is ignored. In overwrite
     * mode the length must fit between the selection start and the end of the document.
     */
    fun editLength(length: Long): Long {
        val value = selectionState.value
        val mode = value.mode
        val range = value.range
        if (mode == EditorMode.Insert) {
            return range.length()
        }
        require(length <= value.size - range.start()) { "Switch to insert mode to extend the file" }
        return length
    }

    /**
     * The target is clamped to 0..size. With caret 10 and size 100, delta 200 gives 100 and delta
     * -30 gives 0. Long.MIN_VALUE is special-cased because negating it overflows.
     */
    fun moveCaret(delta: Long, extend: Boolean) {
        val range = selectionState.value.range
        val size = selectionState.value.size
        val caret = range.caret
        val target = if (delta >= 0L) {
            minOf(delta, size - caret) + caret
        } else {
            caret - minOf(if (delta == Long.MIN_VALUE) Long.MAX_VALUE else -delta, caret)
        }
        setSelection(Range(if (extend) range.anchor else target, target), 0)
    }

    // Префикс-функция для поиска Кнута — Морриса — Пратта
    fun buildFailureTable(pattern: ByteChunk): IntArray {
        // table[i] is the length of the longest proper prefix of the pattern that is also a suffix
        // of bytes[0..i]. For the pattern "abab" the table is 0,0,1,2. Patterns of 1..65536 bytes
        // are accepted.
        val bytes = pattern.bytes
        require(bytes.size in 1..65536) { "Invalid search pattern length" }
        val table = IntArray(bytes.size)
        var index = 1
        while (index < bytes.size) {
            var matched = table[index - 1]
            // The decrement followed by the lookup is table[matched-1], the usual fallback to the
            // next shorter border.
            while (matched > 0 && bytes[index] != bytes[matched]) {
                matched--
                matched = table[matched]
            }

            if (bytes[index] == bytes[matched]) {
                matched++
            }

            table[index] = matched
            ++index
        }
        return table
    }

    /**
     * Derives the next version from the live state, so every commit produces a new version. That
     * change is what makes tagged searches on the old PageCache abort.
     */
    fun commit(pieces: ChunkSource?, range: Range, pane: Int) {
        val current = state
        val nextVersion = state.version + 1L
        val file = current.file
        state = PageCache(file, pieces, nextVersion)
        editorState.update {
            it.copy(
                size = totalLength(pieces),
                range = range,
                selectionPane = pane,
                dirty = changeMark != saveMark,
                canUndo = undoStack.isNotEmpty(),
                canRedo = changeLog.isNotEmpty(),
                version = state.version,
                highlightMatch = false
            )
        }
    }

    /**
     * Up to 1 MiB per call, clamped to the end of the document. At offset size-10 with count 100,
     * 10 bytes are returned.
     */
    suspend fun read(offset: Long, count: Int): ByteChunk {
        ensureOpen()
        require(count >= 0 && count < 1048577)
        val current = state
        require(offset in 0L..totalLength(current.pieces))
        return readBytes(current, offset, minOf(count.toLong(), totalLength(current.pieces) - offset).toInt())
    }

    /**
     * Fills the buffer piece by piece in document order. File pieces are read through the codec
     * and storage pieces from Storage.
     */
    suspend fun readBytes(document: PageCache, offset: Long, length: Int): ByteChunk {
        val buffer = ByteArray(length)
        val pieces = iterator { yieldPieces(document.pieces, offset, length) }
        var position = 0
        while (pieces.hasNext()) {
            val piece = pieces.next()
            coroutineContext.ensureActive()
            val chunk = when (piece) {
                is FilePiece -> codec.read(document.file, piece.offset, piece.size.toInt())
                is ByteRangeElement -> storage.read(piece.offset, piece.size.toInt())
            }
            // A short read from either source fails the whole call instead of leaving zero bytes
            // in the buffer.
            if (chunk.bytes.size.toLong() != piece.length()) {
                throw EOFException("Incomplete binary range")
            }
            chunk.bytes.copyInto(buffer, position, 0, chunk.bytes.size)
            position += chunk.bytes.size
        }
        return ByteChunk(buffer)
    }

    /**
     * Records an undo entry, clears redo, advances the history counter and commits. The selection
     * from before the edit is taken from editorState, so it must be called before commit changes
     * the range.
     */
    fun pushHistory(list: List<EditRecord>, pieces: ChunkSource?, range: Range, pane: Int, searchId: Long?) {
        val last = undoStack.lastOrNull()
        val mark = version
        version = 1L + mark

        // Сливаем правку с предыдущей записью той же группы
        if (searchId != null && lastSearchId == searchId && last != null && last.searchId == searchId && changeMark != saveMark) {
            // Merging keeps the offset and removed pieces of the earlier entry and takes only the
            // newest inserted pieces. Two replacements in the same search group therefore undo as
            // one step back to the original bytes.
            val index = undoStack.size - 1
            val first = last.edits.last()
            val inserted = list.last().inserted
            undoStack[index] = EditSnapshot(
                listOf(EditRecord(first.offset, first.removed, inserted)),
                last.rangeBefore,
                range,
                last.markBefore,
                mark,
                null
            )
            lastSearchId = null
            changeLog.clear()
            changeMark = mark
            commit(pieces, range, pane)
            return
        }
        // Tagging the entry and lastSearchId with the group id lets the next edit of the same
        // group merge into it, unless setSelection clears it in between.
        undoStack.add(EditSnapshot(list, selectionState.value.range, range, changeMark, mark, searchId))
        lastSearchId = searchId
        changeLog.clear()
        changeMark = mark
        commit(pieces, range, pane)
    }

    /**
     * Matches are found on one snapshot of the document, so each original position is shifted by
     * the size change of the earlier replacements. With a 2-byte find, a 5-byte replacement and
     * matches at 10 and 20, the edits land at 10 and 23. An empty find fails the pattern-length
     * check.
     */
    suspend fun replaceAll(find: ByteChunk, replacement: ByteChunk): Int {
        val current = state
        val findPieces = storeBytes(find)
        val replacementPieces = storeBytes(replacement)
        var pieces = current.pieces
        var shift = 0L
        val edits = ArrayList<EditRecord>()
        search(current, find, 0L, totalLength(current.pieces)) { position ->
            val at = position + shift
            pieces = replaceRange(pieces, at, find.bytes.size.toLong(), replacementPieces)
            edits.add(EditRecord(at, findPieces, replacementPieces))
            shift += (replacement.bytes.size - find.bytes.size).toLong()
            true
        }
        coroutineContext.ensureActive()
        if (edits.isNotEmpty()) {
            // Removing the whole current length and inserting the new total checks the final size
            // against the limit.
            checkEditLimits(0L, totalLength(state.pieces), totalLength(pieces))
            pushHistory(edits, pieces, Range(edits.first().offset), 0, null)
        }
        return edits.size
    }

    /**
     * The caret ends after the inserted data; replacing 4 bytes at 100 with 10 bytes puts it at
     * 110.
     */
    suspend fun replace(offset: Long, length: Long, insert: ChunkSource?) {
        checkEditLimits(offset, length, totalLength(insert))
        // Nothing is stored or recorded when there is nothing to remove and nothing to insert.
        if (length == 0L && insert == null) return
        val removed = copyRange(state, offset, length)
        coroutineContext.ensureActive()
        pushHistory(
            listOf(EditRecord(offset, removed, insert)),
            replaceRange(state.pieces, offset, length, insert),
            Range(totalLength(insert) + offset),
            0,
            null
        )
    }

    /**
     * KMP scan over [from, to) in aligned blocks. The matcher state carries across block
     * boundaries, so matches that span two blocks are still found. onMatch returning false ends
     * the search.
     */
    suspend fun search(
        document: PageCache,
        pattern: ByteChunk,
        from: Long,
        to: Long,
        overlapping: Boolean = false,
        searchId: Long? = null,
        backward: Boolean = false,
        onMatch: suspend (Long) -> Boolean
    ) {
        // A backward search scans bytes in reverse, so the pattern is reversed to match.
        var needle = pattern
        if (backward) {
            val size = pattern.bytes.size
            val reversed = ByteArray(size)
            for (index in 0 until size) {
                val bytes = pattern.bytes
                reversed[index] = bytes[bytes.size - 1 - index]
            }
            needle = ByteChunk(reversed)
        }
        val failure = buildFailureTable(needle)
        var position = if (backward) to else from
        // Состояние автомата сохраняется между блоками
        var matched = 0
        while (if (backward) position > from else position < to) {
            coroutineContext.ensureActive()
            if (searchId != null) {
                // Checked once per block, before any read.
                if (searchId != searchGeneration.get() || document.version != state.version) {
                    throw CancellationException("Superseded search")
                }
            }
            val blockStart: Long
            val blockEnd: Long
            if (backward) {
                // Goes back to the previous 64 KiB boundary but not below from; at position 200000
                // the block is 196608..200000.
                blockStart = maxOf(from, (position - 1L) / 65536L shl 16)
                blockEnd = position
            } else {
                blockStart = position
                blockEnd = minOf(65536L, to - position) + position
            }
            val block = readBytes(document, blockStart, (blockEnd - blockStart).toInt())
            val length = block.bytes.size
            var index = 0
            while (index < length) {
                // In reverse order the full match completes on the pattern's first byte, so `at`
                // is already the match start.
                val at = if (backward) block.bytes.size - 1 - index else index
                while (matched > 0 && block.bytes[at] != needle.bytes[matched]) {
                    matched--
                    matched = failure[matched]
                }
                if (block.bytes[at] == needle.bytes[matched]) {
                    matched++
                }
                if (matched == needle.bytes.size) {
                    val matchOffset = if (backward) {
                        blockStart + at
                    } else {
                        blockStart + at + 1L - needle.bytes.size
                    }
                    if (!onMatch(matchOffset)) return
                    // With overlapping on, "aa" in "aaa" reports 0 and 1; without it, only 0.
                    matched = if (overlapping) failure[matched - 1] else 0
                }
                index++
            }
            position = if (backward) blockStart else blockEnd
            // Progress is not written for a superseded search, or while an edit has set busy, so
            // it does not overwrite the edit's own progress.
            editorState.update { current ->
                if (searchId != null &&
                    (searchId != searchGeneration.get() || current.version != document.version || current.busy)
                ) {
                    current
                } else {
                    val scanned = if (backward) to - position else position - from
                    current.copy(progress = scanned.toFloat() / (to - from))
                }
            }
            yield()
        }
    }

    fun setSelection(range: Range, pane: Int) {
        val size = selectionState.value.size
        val anchor = range.anchor
        val caret = range.caret
        require(anchor in 0L..size && caret in 0L..selectionState.value.size && pane >= 0 && pane < 2)
        // Any selection change ends the current merge group in pushHistory.
        lastSearchId = null
        editorState.update { it.copy(range = range, selectionPane = pane, highlightMatch = false) }
    }
}
