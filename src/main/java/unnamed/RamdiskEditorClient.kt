// The app's side of ksud's ramdisk editor: one `ksud ramdisk-editor IMAGE` process per opened boot image, spoken to in YRCP
// frames (yrcpRequest) over its stdin/stdout; it is the ArchiveStore the file browser's ArchiveSyncer works on.
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.ByteArrayOutputStream
import java.io.EOFException
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.util.concurrent.TimeUnit

val YRCP_MAGIC = byteArrayOf('Y'.code.toByte(), 'R'.code.toByte(), 'C'.code.toByte(), 'P'.code.toByte())

/** The editor refused a request. */
class RamdiskEditorException(message: String) : IOException(message)

/** The content a request named changed in the editor meanwhile (status 7). */
class InterruptedProcessException(message: String) : IOException(message)

/** Writes a request's fields, little-endian, as MagnifierHolder's YRCP writer does. */
class ProtocolWriter(val stream: OutputStream) : MagnifierHolder(stream) {
    fun writeLength(length: Long) = writeU64(length)
}

/** Reads a response's fields, little-endian; an early end of the stream is an EOFException. */
class ProtocolReader(private val input: InputStream) {
    fun readBytes(count: Int): ByteArray {
        val bytes = ByteArray(count)
        var offset = 0
        while (offset < count) {
            val read = input.read(bytes, offset, count - offset)
            if (read < 0) throw EOFException()
            offset += read
        }
        return bytes
    }

    private fun readLittleEndian(count: Int): Long = readBytes(count).foldRight(0L) { byte, value -> (value shl 8) or (byte.toLong() and 0xff) }

    fun readU16(): Int = readLittleEndian(2).toInt()

    fun readU32(): Long = readLittleEndian(4)

    fun readU64(): Long = readLittleEndian(8)

    fun readLength(): Long = readU64()

    fun readString(): String = String(readBytes(readU32().toInt()), Encodings.DEFAULT)
}

/** A response's payload: the next length bytes of the editor's output, read as a stream that ends with them. */
class YrcpPayload(private val input: InputStream, length: Long) : Snapshot(length) {
    private var remaining = length

    override fun read(): Int = if (remaining <= 0L) -1 else input.read().also { if (it < 0) throw EOFException() else remaining-- }

    override fun read(buffer: ByteArray, offset: Int, count: Int): Int {
        if (remaining <= 0L) return -1
        val read = input.read(buffer, offset, minOf(count.toLong(), remaining).toInt())
        if (read < 0) throw EOFException()
        remaining -= read
        return read
    }

    /** Skips what is left unread, so the next response starts where it should. */
    fun discard() {
        while (read(ByteArray(8192), 0, 8192) >= 0) Unit
    }
}

class RamdiskEditorClient(private val process: Process, override val name: String) : ArchiveStore {
    val writeLock = Mutex()
    var nextSequence = 1L
    val output = BufferedOutputStream(process.outputStream)
    val input: InputStream = BufferedInputStream(process.inputStream)
    @Volatile private var lastError = ""

    private val errorReader = Thread { process.errorStream.bufferedReader().forEachLine { lastError = it } }.apply { isDaemon = true; start() }

    /** The largest content the editor takes, as it answers the session request. */
    override var maxSize: Long = 0L
        private set
    override val rangedReads: Boolean get() = true
    override val hexViewable: Boolean get() = true

    fun processDeathIfNeeded() {
        if (!process.isAlive) throw IOException("ksud ramdisk editor exited with " + process.exitValue() + diagnosticSuffix())
    }

    fun shutdown() {
        process.destroy()
    }

    /** The last line the editor printed on stderr, after a colon; empty when it printed nothing. */
    fun diagnosticSuffix(): String {
        // Gives the stderr reader the time to take the line that came with the answer, or all of it when the editor ended.
        if (process.waitFor(100, TimeUnit.MILLISECONDS)) errorReader.join(1000)
        return if (lastError.isEmpty()) "" else ": $lastError"
    }

    /** One request whose payload the fields written by [fields] make; [handler] reads the response. */
    private suspend fun <T> call(opcode: Int, fields: ProtocolWriter.() -> Unit, handler: (ProtocolReader, YrcpPayload) -> T): T {
        val bytes = ByteArrayOutputStream().also { ProtocolWriter(it).fields() }.toByteArray()
        return withContext(Dispatchers.IO) {
            yrcpRequest(bytes.size.toLong(), opcode.toByte(), { it.write(bytes) }) { handler(ProtocolReader(it), it) }
        }
    }

    private fun ProtocolReader.readNode(): FileNode {
        val fields = LongArray(13) { readU64() }
        val synthetic = readBytes(1)[0].toInt() != 0
        val kind = ContentKind.entries[readBytes(1)[0].toInt()]
        val nodeName = readString()
        val path = readString()
        val link = if (readBytes(1)[0].toInt() != 0) readString() else null
        return FileNode(fields[0], fields[1], fields[2], fields[3], fields[4], fields[5], fields[6], fields[7], fields[8], fields[9], fields[10], fields[11], fields[12],
            synthetic, kind, nodeName, path, link)
    }

    /** The session's root node id and the editor's size limit (opcode 1). */
    suspend fun rootId(): Long = call(1, {}) { reader, _ -> reader.readU64().also { maxSize = reader.readU64() } }

    override suspend fun getNode(nodeId: Long): FileNode = call(2, { writeU64(nodeId) }) { reader, _ -> reader.readNode() }

    override suspend fun listChildren(parentId: Long): List<FileNode> =
        call(3, { writeU64(parentId) }) { reader, _ -> List(reader.readU32().toInt()) { reader.readNode() } }

    override suspend fun getRange(nodeId: Long): ByteRange = call(6, { writeU64(nodeId) }) { reader, _ -> ByteRange(reader.readU64(), reader.readU64()) }

    override suspend fun readRange(nodeId: Long, start: Long, offset: Long, length: Int): ByteArray =
        call(7, { writeU64(nodeId); writeU64(start); writeU64(offset); writeU32(length.toLong()) }) { reader, payload -> reader.readBytes(payload.length.toInt()) }

    private suspend fun create(opcode: Int, parentId: Long, name: String, fields: ProtocolWriter.() -> Unit): Long =
        call(opcode, { writeU64(parentId); writeString(name); fields() }) { reader, _ -> reader.readU64() }

    override suspend fun createFile(parentId: Long, name: String, mode: Int): Long = create(8, parentId, name) { writeU32(mode.toLong()) }

    override suspend fun createDirectory(parentId: Long, name: String, mode: Int): Long = create(9, parentId, name) { writeU32(mode.toLong()) }

    override suspend fun copyNode(nodeId: Long, parentId: Long, name: String): Long = create(10, parentId, name) { writeU64(nodeId) }

    override suspend fun duplicateNode(nodeId: Long, parentId: Long, name: String): Long = create(11, parentId, name) { writeU64(nodeId) }

    override suspend fun linkNode(parentId: Long, name: String, target: String): Long = create(12, parentId, name) { writeString(target) }

    override suspend fun renameNode(nodeId: Long, parentId: Long, name: String) = call(13, { writeU64(nodeId); writeU64(parentId); writeString(name) }) { _, _ -> }

    override suspend fun updateNode(nodeId: Long, update: MetadataUpdate) = call(14, {
        writeU64(nodeId)
        // Each field goes as a presence byte, then its value.
        for (value in listOf(update.mode?.toLong(), update.uid?.toLong(), update.gid?.toLong(), update.mtime)) {
            stream.write(if (value == null) 0 else 1)
            writeU64(value ?: 0L)
        }
    }) { _, _ -> }

    override suspend fun removeNode(nodeId: Long, recursive: Boolean) = call(15, { writeU64(nodeId); stream.write(if (recursive) 1 else 0) }) { _, _ -> }

    /** The ELF header of the node's content (opcode 17): the answer's version and flags, the content's size, the header's fields. */
    override suspend fun readElf(nodeId: Long): ElfHeaderInfo = call(17, { writeU64(nodeId) }) { reader, _ ->
        val apiVersion = reader.readU32().toInt()
        val headerFlags = reader.readU32().toInt()
        val fileSize = reader.readU64()
        val ident = reader.readBytes(16)
        val (type, machine, elfVersion) = List(3) { reader.readU32().toInt() }
        val (entry, programHeaderOffset, sectionHeaderOffset) = List(3) { reader.readU64() }
        val fields = List(7) { reader.readU32().toInt() }
        ElfHeaderInfo(apiVersion, headerFlags, fileSize, ident, ident[4].toInt(), ident[5].toInt(), ident[6].toInt(), ident[7].toInt(), ident[8].toInt(), type, machine,
            elfVersion, entry, programHeaderOffset, sectionHeaderOffset, fields[0], fields[1], fields[2], fields[3], fields[4], fields[5], fields[6])
    }

    /** The boot image with the ramdisk rebuilt from the edited entries (opcode 16), written to [destination]. */
    suspend fun exportImage(destination: OutputStream) = call(16, {}) { _, payload -> payload.copyTo(destination) }

    @Suppress("UNCHECKED_CAST")
    override suspend fun writeEntry(opcode: Int, payloadSize: Long, requestWriter: Any, responseHandler: Any): Any? = withContext(Dispatchers.IO) {
        // The decompiled handlers (KsuCoroutine) take the continuation under its alias, so both go through qn0.Block.
        yrcpRequest(payloadSize, opcode.toByte(), { (qn0.Block(requestWriter as Function2<*, *, *>) as suspend (OutputStream) -> Any?)(it) }) {
            (qn0.Block(responseHandler as Function2<*, *, *>) as suspend (Any?) -> Any?)(it)
        }
    }

    override fun stat(fileId: Long): RemoteFileStat = runBlocking { getRange(fileId).let { RemoteFileStat(it.size, it.start) } }

    override fun readChunk(fileId: Long, handle: Long, offset: Long, length: Int): ByteArray = try {
        runBlocking { readRange(fileId, handle, offset, length) }
    } catch (e: InterruptedProcessException) {
        throw StaleContentException()
    }

    override fun streamFile(fileId: Long, handler: StreamChunkHandler) {
        val stat = stat(fileId)
        val bytes = readChunk(fileId, stat.handle, 0L, stat.size.toInt())
        handler.chunk(bytes, bytes.size, stat.size, stat.size)
    }

    companion object {
        /** Starts the editor on the boot image at [image] (a phone path) as root. */
        fun open(image: String): RamdiskEditorClient =
            RamdiskEditorClient(AutoUpdateConfig.spawn(ksudCommand("ramdisk-editor " + shellQuote(image))), image.substringAfterLast('/'))
    }
}
