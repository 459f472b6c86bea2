package unnamed

import android.os.SystemClock
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

/**
 * Variant 0 runs the allow/deny countdown, variant 1 copies a remote file in chunks.
 */
internal class CountdownCoroutine private constructor(
    private val variant: Int,
    private val onAllowed: (() -> Unit)?,
    private val denyCallback: ((DenyReason) -> Unit)?,
    private val loadWaitMillis: (() -> Int)?,
    private val state: MutableState<Boolean>?,
    private val progressSink: ModuleInfoState?,
    private val onProgress: ((Any?) -> Unit)?,
    private val client: RemoteFileClient?,
    private val fileId: Long,
    private val copyFunction: ((ByteArray, Int) -> Unit)?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Countdown variant: the countdown fields are required and the copy fields stay null. Each is
     * dereferenced with !!, so passing them through the primary constructor with nulls would
     * throw.
     */
    constructor(
        onAllowed: () -> Unit,
        denyCallback: (DenyReason) -> Unit,
        loadWaitMillis: () -> Int,
        state: MutableState<Boolean>,
        progressSink: ModuleInfoState,
    ) : this(0, onAllowed, denyCallback, loadWaitMillis, state, progressSink, null, null, 0L, null)

    constructor(
        onProgress: (Any?) -> Unit,
        client: RemoteFileClient,
        fileId: Long,
        copyFunction: (ByteArray, Int) -> Unit,
    ) : this(1, null, null, null, null, null, onProgress, client, fileId, copyFunction)

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val startedAt = SystemClock.elapsedRealtime()
                // startedAt is read before the wait is loaded on the IO dispatcher, so the time
                // spent loading counts against the countdown.
                val waitMillis = withContext(Dispatchers.IO) { loadWaitMillis!!() }
                // Short waits are allowed right away.
                if (waitMillis <= 2000) {
                    onAllowed!!()
                    return
                }
                // The countdown never runs longer than ten seconds.
                val deadline = Math.min(10000, waitMillis - 2000) + startedAt
                // Set only when a countdown actually starts. The early-allow path leaves it
                // untouched.
                state!!.value = true
                while (true) {
                    val remaining = deadline - SystemClock.elapsedRealtime()
                    // Remaining whole seconds, rounded up.
                    progressSink!!.update((((if (remaining < 0L) 0L else remaining) + 999L) / 1000L).toInt())
                    if (remaining <= 0L) {
                        denyCallback!!(DenyReason.DENY)
                        return
                    }
                    // Sleeping at most 250 ms keeps the shown seconds current and never sleeps
                    // past the deadline.
                    delay(Math.min(250L, remaining))
                }
            }
            else -> {
                val tracker = ProgressTracker()
                tracker.callback = onProgress!!
                try {
                    val fileClient = client!!
                    if (!fileClient.rangedReads) {
                        // Without ranged reads, the whole file goes through the chunk handler,
                        // which reports progress itself.
                        fileClient.streamFile(fileId, StreamChunkHandler(tracker, copyFunction!!, null))
                    } else {
                        val info = fileClient.stat(fileId)
                        tracker.update(0L, info.size)
                        var offset = 0L
                        // Read in chunks of at most 64 KiB.
                        do {
                            // Cancellation is checked before each read and again after it, so a
                            // chunk read after cancellation is never copied.
                            coroutineContext.ensureActive()
                            // For example, 150000 bytes are read as 65536, 65536 and 18928. An
                            // empty file still runs one pass with length 0, which skips the copy.
                            val length = Math.min(65536L, info.size - offset).toInt()
                            val bytes = fileClient.readChunk(fileId, info.handle, offset, length)
                            coroutineContext.ensureActive()
                            if (length > 0) {
                                copyFunction!!(bytes, length)
                            }
                            offset += length.toLong()
                            tracker.update(offset, info.size)
                        } while (offset < info.size)
                    }
                    coroutineContext.ensureActive()
                } catch (e: StaleContentException) {
                    throw FileContentChangedException("File content changed", e)
                }
            }
        }
    }
}
