// The cpio store of the ksud ramdisk editor as ArchiveSyncer and SizedFileReader call it: node operations by node id, and raw protocol requests.
package unnamed

import java.io.File
import java.io.InputStream
import java.io.OutputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A ramdisk image opened in the ksud ramdisk editor. Node ids are the editor's; the root's id is
 * the session's ResourceConfig.rootId. writeEntry sends one request: opcode, payload size, a
 * writer for the payload and a handler for the response.
 */
interface ArchiveStore : RemoteFileClient {
    val name: String

    /** Whether the hex editor may open the entries. */
    val hexViewable: Boolean

    /** The largest image the editor takes. */
    val maxSize: Long

    suspend fun listChildren(parentId: Long): List<FileNode>

    suspend fun getNode(nodeId: Long): FileNode

    /** getNode as a decompiled state machine calls it (MultiStageSuspendLambda kind 21): with its continuation, returning the node or COROUTINE_SUSPENDED. */
    fun u(nodeId: Long, continuation: Continuation<Any?>): Any? = suspend { getNode(nodeId) }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun getRange(nodeId: Long): ByteRange

    suspend fun readRange(nodeId: Long, start: Long, offset: Long, length: Int): ByteArray

    suspend fun createFile(parentId: Long, name: String, mode: Int): Long

    suspend fun createDirectory(parentId: Long, name: String, mode: Int): Long

    suspend fun copyNode(nodeId: Long, parentId: Long, name: String): Long

    /** A hard link to nodeId, named name in parentId. */
    suspend fun duplicateNode(nodeId: Long, parentId: Long, name: String): Long

    /** A symbolic link named name in parentId, pointing at target. */
    suspend fun linkNode(parentId: Long, name: String, target: String): Long

    suspend fun renameNode(nodeId: Long, parentId: Long, name: String)

    suspend fun updateNode(nodeId: Long, update: MetadataUpdate)

    suspend fun removeNode(nodeId: Long, recursive: Boolean)

    suspend fun readElf(nodeId: Long): ElfHeaderInfo

    suspend fun writeEntry(opcode: Int, payloadSize: Long, requestWriter: Any, responseHandler: Any): Any?

    suspend fun writeEntry(opcode: Int, payloadSize: Int, requestWriter: Any, responseHandler: Any): Any? =
        writeEntry(opcode, payloadSize.toLong(), requestWriter, responseHandler)
}

/** The editor session an ArchiveSyncer works in: the store's id and its root node. */
class ResourceConfig(@JvmField val id: Int, @JvmField val rootId: Long)

/** Unix metadata to set on nodes; a null field is left as it is. */
class MetadataUpdate(val mode: Int?, val uid: Int?, val gid: Int?, val mtime: Long?)

/** Node ids travel as decimal strings in entry ids (FileNode.toEntryInfo). */
fun parseCpioNodeId(id: String): Long = id.toLong()

fun formatCpioNodeId(nodeId: Long): String = ComposeHelpers.longToString(nodeId)

/** Writes unsigned 64-bit fields, little-endian as the editor's protocol reads them; kind 21 opens a saved text's bytes (RamdiskSaver). */
class TaggedWrapper private constructor(private val output: OutputStream?, private val packed: PackedText?) : DocumentOpener {
    constructor(output: OutputStream) : this(output, null)

    constructor(packed: PackedText, kind: Int) : this(null, packed)

    fun writeU64(value: Long) {
        for (index in 0 until 8) output!!.write((value ushr (index shl 3)).toInt() and 0xff)
    }

    override fun openDocumentStream(): InputStream = packed!!.content.inputStream()
}

/** A request payload held in memory. */
class StreamConsumer(private val bytes: ByteArray) : suspend (OutputStream) -> Unit {
    override suspend fun invoke(output: OutputStream) = output.write(bytes)
}

/** The import request payload: the destination node, then the file's bytes. */
class PayloadWriter(private val nodeId: Long, private val file: File) : suspend (OutputStream) -> Unit {
    override suspend fun invoke(output: OutputStream) {
        TaggedWrapper(output).writeU64(nodeId)
        file.inputStream().use { it.copyTo(output) }
    }
}

/** Hands a response's content to the callback chunk by chunk and returns how many bytes it handed. */
class ContentWriter(private val write: WriteCallback) : suspend (InputStream) -> Long {
    override suspend fun invoke(input: InputStream): Long {
        val buffer = ByteArray(65536)
        var total = 0L
        while (true) {
            val read = input.read(buffer)
            if (read < 0) return total
            write(buffer, read)
            total += read
        }
    }
}

/** Takes copied bytes: the buffer and how many of its bytes count. */
typealias WriteCallback = (ByteArray, Int) -> Unit

/** Takes the progress of a copy, as a fraction. */
typealias OutputStreamResolver = (Any?) -> Unit

/** A change the editor made, as ArchiveSyncer announces it; each is a new value, so collectors see every one. */
class ArchiveChange(val archiveId: String?, val fullRefresh: Boolean)

fun ChangeChannel.emit(archiveId: String?, fullRefresh: Boolean) {
    value = ArchiveChange(archiveId, fullRefresh)
}
