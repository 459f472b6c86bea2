/*
 * Exposes path-addressed operations on archive entries: each path string is turned into a node id
 * with parseCpioNodeId before the ArchiveStore call. Each mutating call is followed by
 * notifyChanged, which emits a full-refresh event with no archive id, and batch methods emit once
 * per item. Create, copy and link re-read the new node through getEntry using formatCpioNodeId.
 * Content moves through store.writeEntry with an opcode and a size: opcode 4 with a 24-byte header
 * for an entry's content, and opcode 5 with an 8-byte prefix plus a temp file's bytes for uploads.
 */
package unnamed

import java.io.ByteArrayOutputStream
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Runs entry operations against an archive store and emits a change event after each modification.
class ArchiveSyncer(
    val store: ArchiveStore,
    val root: File,
    private val rootName: String,
    private val changes: ChangeChannel,
    @JvmField val config: ResourceConfig,
    @JvmField val info: EntryInfo,
) : RamdiskEditor, EditStorageHolder {
    /**
     * The store is exposed as the edit storage, so holders of this object reach the same
     * ArchiveStore instance.
     */
    override val storage get() = store

    override fun refresh() = notifyChanged()

    suspend fun duplicateAll(refs: ArrayList<EntryRef>, destinationParentPath: String) {
        // Each duplicate is named with the source entry's path as returned by getEntry, and a
        // change event follows every single item rather than the whole batch.
        refs.forEach { ref ->
            val name = getEntry(ref.name).path
            store.duplicateNode(parseCpioNodeId(ref.name), parseCpioNodeId(destinationParentPath), name)
            notifyChanged()
        }
    }

    suspend fun updateAll(refs: ArrayList<EntryRef>, property: MetadataUpdate) {
        refs.forEach { ref ->
            store.updateNode(parseCpioNodeId(ref.name), property)
            notifyChanged()
        }
    }

    suspend fun listChildren(path: String): List<EntryInfo> {
        val parentId = parseCpioNodeId(path)
        return store.listChildren(parentId).map { it.toEntryInfo(config.rootId, rootName) }
    }

    suspend fun getEntry(path: String): EntryInfo {
        val nodeId = parseCpioNodeId(path)
        return store.getNode(nodeId).toEntryInfo(config.rootId, rootName)
    }

    suspend fun createFile(parentPath: String, name: String): EntryInfo {
        val parent = parseCpioNodeId(parentPath)
        // Mode 0644
        val nodeId = store.createFile(parent, name, 420)
        notifyChanged()
        return getEntry(formatCpioNodeId(nodeId))
    }

    suspend fun createDirectory(parentPath: String, name: String): EntryInfo {
        val parent = parseCpioNodeId(parentPath)
        // Mode 0755
        val nodeId = store.createDirectory(parent, name, 493)
        notifyChanged()
        return getEntry(formatCpioNodeId(nodeId))
    }

    suspend fun copyEntry(sourcePath: String, name: String, destinationParentPath: String): EntryInfo {
        val sourceId = parseCpioNodeId(sourcePath)
        val parentId = parseCpioNodeId(destinationParentPath)
        val nodeId = store.copyNode(sourceId, parentId, name)
        notifyChanged()
        return getEntry(formatCpioNodeId(nodeId))
    }

    suspend fun linkEntry(destinationParentPath: String, name: String, issuer: String): EntryInfo {
        val parentId = parseCpioNodeId(destinationParentPath)
        val nodeId = store.linkNode(parentId, name, issuer)
        notifyChanged()
        return getEntry(formatCpioNodeId(nodeId))
    }

    suspend fun relinkAll(sourceClients: ArrayList<EntryRef>, destinationParentPath: String) {
        // Each source is moved by renameNode under the destination parent while keeping the path
        // getEntry reports for it; the destination id is parsed again on every iteration.
        sourceClients.forEach { source ->
            val sourct = getEntry(source.name).path
            val destinationParentId = parseCpioNodeId(destinationParentPath)
            store.renameNode(parseCpioNodeId(source.name), destinationParentId, sourct)
            notifyChanged()
        }
    }

    suspend fun removeAll(paths: List<EntryRef>) {
        paths.forEach { path ->
            store.removeNode(parseCpioNodeId(path.name), true)
            notifyChanged()
        }
    }

    suspend fun renameEntry(path: String, newName: String): EntryInfo? {
        // Only the archive root has a null parentId, so this check is what rejects renaming it
        // instead of passing a null parent to the store.
        val parentId = getEntry(path).parentId
        if (parentId == null) {
            Backoff.warn("The archive root cannot be renamed")
            return null
        }
        store.renameNode(parseCpioNodeId(path), parseCpioNodeId(parentId), newName)
        notifyChanged()
        // The node id does not change on rename, so the same path re-reads the renamed entry.
        return getEntry(path)
    }

    suspend fun writeContent(path: String, init: WriteCallback): Any? {
        val info = getEntry(path)
        val contentLength = info.length
        val nodeId = parseCpioNodeId(path)

        // A negative length is rejected before any header is built; no event is emitted on this
        // path or on success, since writing out content does not modify the archive.
        if (contentLength < 0) {
            Logger.error("Content length cannot be negative")
            return null
        }

        val outputSocket = ByteArrayOutputStream()
        val iface = TaggedWrapper(outputSocket)

        // Header: node id, zero, content length
        iface.writeU64(nodeId)
        iface.writeU64(0L)
        iface.writeU64(contentLength)

        // Three u64 values give a 24-byte header, so bytes.size is 24 whatever the content length,
        // e.g. 100.
        val bytes = outputSocket.toByteArray()
        val writeContent = StreamConsumer(bytes)

        val writer = ContentWriter(init)
        return store.writeEntry(4, bytes.size, writeContent, writer)
    }

    /** The entry's content as the editor streams it (opcode 4, the header writeContent builds), read by [handler]. */
    suspend fun readContent(path: String, handler: Any): ByteArray {
        val header = ByteArrayOutputStream()
        TaggedWrapper(header).run { writeU64(parseCpioNodeId(path)); writeU64(0L); writeU64(getEntry(path).length) }
        // The header is built the same way as in writeContent, and the store's result is cast to
        // ByteArray.
        return store.writeEntry(4, header.size(), StreamConsumer(header.toByteArray()), handler) as ByteArray
    }

    /** The entry's bytes handed to [write] chunk by chunk (writeContent); how many were handed. */
    override suspend fun exportTo(path: String, write: (ByteArray) -> Unit): Long = writeContent(path) { bytes, count -> write(bytes.copyOf(count)) } as Long

    suspend fun openArchive(file: String): SizedFileReader {
        val nodeId = parseCpioNodeId(file)
        val range = store.getRange(nodeId)

        return SizedFileReader(store, file, range)
    }

    suspend fun streamFile(file: String, output: OutputStreamResolver, init: WriteCallback) {
        val nodeId = parseCpioNodeId(file)
        // The transfer coroutine runs on the IO dispatcher, so blocking stream work stays off the
        // caller's thread.
        withContext(Dispatchers.IO) {
            CountdownCoroutine(output, store, nodeId, init).invoke(this)
        }
    }

    suspend fun copyWithProgress(source: String, name: String, callbacks: MultiStateHolder): EntryInfo {
        // The source argument is the parent path under which the new file is created.
        val info = createFile(source, name)
        try {
            writeTempFile(info.id, callbacks)
        } catch (e: Throwable) {
            // If writing fails, the just-created node is removed so no empty entry is left, and
            // the original error is rethrown even if removal also fails.
            try {
                store.removeNode(parseCpioNodeId(info.id), false)
            } catch (_: Throwable) {
                // Cleanup failure is ignored; the original error is rethrown
            }

            throw e
        }

        // The entry is re-read so its returned length reflects the written content.
        return getEntry(info.id)
    }

    suspend fun writeTempFile(destinationPath: String, contentSource: DocumentOpener) {
        val tempFile = withContext(Dispatchers.IO) {
            (qn0.Block(MultiStageSuspendLambda(this@ArchiveSyncer, contentSource, null, 22)) as suspend CoroutineScope.() -> File).invoke(this)
        }

        try {
            val destinationId = parseCpioNodeId(destinationPath)
            val contentLength = tempFile.length()

            val prefixSize = 8 * 1
            // The declared size is one 8-byte prefix plus the file length; a 1000-byte temp file
            // gives 1008.
            val totalSize = prefixSize + contentLength

            val writer = PayloadWriter(destinationId, tempFile)
            val consumer = KsuCoroutine(2, null, 14)

            store.writeEntry(5, totalSize, writer, consumer)

            // The event is emitted only after writeEntry returns; on failure the exception skips
            // it.
            notifyChanged()
        } finally {
            // The temp file is deleted in finally, so it is removed whether the upload succeeds or
            // throws.
            tempFile.delete()
        }
    }

    private fun notifyChanged() {
        changes.emit(archiveId = null, fullRefresh = true)
    }
}
