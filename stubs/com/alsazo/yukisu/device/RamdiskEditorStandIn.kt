// Stands in for an open session of ksud's ramdisk editor as the app's file browser reaches it (unnamed.ArchiveStore; the app's
// protocol client for it is not in the first commit): the entries are those of a folder on the phone, read and changed through
// the root shell; a node's id is its inode number. Of the editor's content requests, ranged reads and the commit of a hex-editor
// session (request 20) read and write the folder's files; the others are not stood in for and fail naming themselves.
package com.alsazo.yukisu.device

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.OutputStream
import java.io.RandomAccessFile
import java.nio.ByteBuffer
import java.nio.ByteOrder
import unnamed.ArchiveStore
import unnamed.AutoUpdateConfig
import unnamed.ByteRange
import unnamed.ContentKind
import unnamed.FileNode
import unnamed.MetadataUpdate
import unnamed.RemoteFileStat
import unnamed.Snapshot
import unnamed.StreamChunkHandler
import unnamed.qn0

class RamdiskEditorStandIn(private val rootPath: String) : ArchiveStore {
    private val shell = AutoUpdateConfig()
    private val paths = HashMap<Long, String>()

    /** The folder's own node id, the session's root. */
    val rootId: Long = entries(rootPath.substringBeforeLast('/'), "echo " + quote(rootPath.substringAfterLast('/'))).single().id

    override val name: String get() = rootPath.substringAfterLast('/')
    override val maxSize: Long get() = Int.MAX_VALUE.toLong()
    override val rangedReads: Boolean get() = false

    private fun quote(value: String) = "'" + value.replace("'", "'\\''") + "'"

    private fun run(command: String): List<String> {
        val result = shell.exec(command)
        if (result.exitCode != 0) throw IOException("ramdisk editor: " + result.err.joinToString("\n").ifEmpty { "exit ${result.exitCode}" })
        return result.out
    }

    private fun path(nodeId: Long) = paths[nodeId] ?: throw IOException("ramdisk editor: no node $nodeId")

    /** The entries [names] prints, one a line, in the folder [directory]: stat's fields and a link's target. */
    private fun entries(directory: String, names: String): List<FileNode> {
        val lines = run("cd " + quote(directory) + " && stat -c %i . && " + names +
            " | while IFS= read -r f; do printf '%s\\n' \"\$f\"; stat -c '%i %f %s %u %g %h %Y' -- \"\$f\"; readlink -- \"\$f\" || echo; done")
        val parentId = lines[0].toLong()
        return lines.drop(1).chunked(3).map { (name, stat, link) ->
            val field = stat.split(' ')
            val id = field[0].toLong()
            val path = "$directory/$name"
            paths[id] = path
            FileNode(id, parentId, field[2].toLong(), id, field[1].toLong(16), field[3].toLong(), field[4].toLong(), field[5].toLong(), field[6].toLong(),
                0L, 0L, 0L, 0L, false, ContentKind.PLAIN, name, path, link.ifEmpty { null })
        }
    }

    /** Runs [command] on the new entry [name] in [parentId] (@@ stands for its quoted path) and gives the entry's id. */
    private fun create(parentId: Long, name: String, command: String): Long {
        val target = path(parentId) + "/" + name
        run("[ ! -e " + quote(target) + " ] && " + command.replace("@@", quote(target)))
        return entries(path(parentId), "echo " + quote(name)).single().id
    }

    override suspend fun listChildren(parentId: Long): List<FileNode> = entries(path(parentId), "ls -A")

    override suspend fun getNode(nodeId: Long): FileNode =
        path(nodeId).let { entries(it.substringBeforeLast('/'), "echo " + quote(it.substringAfterLast('/'))).single() }

    override suspend fun createFile(parentId: Long, name: String, mode: Int) = create(parentId, name, "touch @@ && chmod ${mode.toString(8)} @@")

    override suspend fun createDirectory(parentId: Long, name: String, mode: Int) = create(parentId, name, "mkdir @@ && chmod ${mode.toString(8)} @@")

    override suspend fun copyNode(nodeId: Long, parentId: Long, name: String) = create(parentId, name, "cp -a " + quote(path(nodeId)) + " @@")

    override suspend fun duplicateNode(nodeId: Long, parentId: Long, name: String) = create(parentId, name, "ln " + quote(path(nodeId)) + " @@")

    override suspend fun linkNode(parentId: Long, name: String, target: String) = create(parentId, name, "ln -s " + quote(target) + " @@")

    override suspend fun renameNode(nodeId: Long, parentId: Long, name: String) {
        val target = path(parentId) + "/" + name
        run("[ ! -e " + quote(target) + " ] && mv -- " + quote(path(nodeId)) + " " + quote(target))
        paths[nodeId] = target
    }

    override suspend fun updateNode(nodeId: Long, update: MetadataUpdate) {
        val target = quote(path(nodeId))
        update.mode?.let { run("chmod ${it.toString(8)} $target") }
        update.uid?.let { run("chown $it $target") }
        update.gid?.let { run("chgrp $it $target") }
        update.mtime?.let { run("touch -d @$it $target") }
    }

    override suspend fun removeNode(nodeId: Long, recursive: Boolean) {
        run((if (recursive) "rm -rf -- " else "rm -f -- ") + quote(path(nodeId)))
        paths.remove(nodeId)
    }

    /** A file's content is one range from 0. */
    override suspend fun getRange(nodeId: Long): ByteRange = ByteRange(0L, Device.file(path(nodeId)).length())

    override suspend fun readRange(nodeId: Long, start: Long, offset: Long, length: Int): ByteArray =
        RandomAccessFile(Device.file(path(nodeId)), "r").use { file ->
            ByteArray(minOf(length.toLong(), file.length() - offset).toInt()).also { file.seek(offset); file.readFully(it) }
        }

    /**
     * Request 20 commits a hex-editor session: node id, start, source length, version, piece count, then each piece, tag 0 (offset and
     * size in the node's content) or tag 1 (size and the bytes); the node's content becomes the pieces in turn, and the response is its
     * new range (start, size).
     */
    override suspend fun writeEntry(opcode: Int, payloadSize: Long, requestWriter: Any, responseHandler: Any): Any? {
        if (opcode != 20) throw UnsupportedOperationException("the ramdisk editor's request $opcode is not stood in for")
        val request = ByteArrayOutputStream().also { (requestWriter as suspend (OutputStream) -> Unit)(it) }.toByteArray()
        if (request.size.toLong() != payloadSize) throw IOException("ramdisk editor: request of ${request.size} bytes, $payloadSize declared")
        val input = ByteBuffer.wrap(request).order(ByteOrder.LITTLE_ENDIAN)
        val file = Device.file(path(input.long))
        input.long
        input.long
        input.long
        val old = file.readBytes()
        val content = ByteArrayOutputStream()
        repeat(input.int) {
            if (input.get().toInt() == 0) {
                val offset = input.long.toInt()
                content.write(old, offset, input.long.toInt())
            } else {
                val bytes = ByteArray(input.long.toInt())
                input.get(bytes)
                content.write(bytes)
            }
        }
        file.writeBytes(content.toByteArray())
        val response = ByteBuffer.allocate(16).order(ByteOrder.LITTLE_ENDIAN).putLong(0L).putLong(file.length()).array()
        return (qn0.Block(responseHandler as Function2<Any?, Any?, Any?>) as suspend (Any?) -> Any?)(Snapshot(16L, ByteArrayInputStream(response)))
    }

    override fun stat(fileId: Long): RemoteFileStat = throw UnsupportedOperationException("the ramdisk editor's stat is not stood in for")

    override fun readChunk(fileId: Long, handle: Long, offset: Long, length: Int): ByteArray =
        throw UnsupportedOperationException("the ramdisk editor's chunk reads are not stood in for")

    override fun streamFile(fileId: Long, handler: StreamChunkHandler) = throw UnsupportedOperationException("the ramdisk editor's streamed reads are not stood in for")
}
