// Stands in for ksud's ramdisk editor (`ksud ramdisk-editor IMAGE`, a program on the phone): it takes the newc cpio ramdisk out
// of the boot image (`ANDROID!` header, version 0-4; plain or gzip), keeps its entries as nodes by id, answers the app's
// RamdiskEditorClient in YRCP frames on stdin/stdout (the opcodes and payloads the client writes) and, on export, gives the
// image back with the ramdisk rebuilt from the edited entries. Not a boot image: it prints "! Not a boot image" and exits 1.
package com.alsazo.yukisu.device

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.EOFException
import java.io.File
import java.io.OutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream
import kotlin.system.exitProcess
import org.apache.commons.compress.archivers.cpio.CpioArchiveEntry
import org.apache.commons.compress.archivers.cpio.CpioArchiveInputStream
import org.apache.commons.compress.archivers.cpio.CpioArchiveOutputStream
import org.apache.commons.compress.archivers.cpio.CpioConstants

object RamdiskEditorDaemon {
    /** A file's content, shared by its hard links; the revision changes with each write. */
    class Content(var bytes: ByteArray, var revision: Long)

    class Node(val id: Long, var parent: Long, var name: String, var mode: Long, var uid: Long, var gid: Long, var mtime: Long, var inode: Long,
        val devMajor: Long, val devMinor: Long, val rdevMajor: Long, val rdevMinor: Long, var content: Content, val synthetic: Boolean)

    private class Refused(val status: Int, message: String) : Exception(message)

    private val nodes = LinkedHashMap<Long, Node>()
    private var nextId = 1L
    private var revisions = 1L
    private lateinit var image: ByteArray
    private var pageSize = 0
    private var ramdiskOffset = 0
    private var ramdiskSize = 0
    private var gzip = false

    private fun le32(offset: Int) = ByteBuffer.wrap(image, offset, 4).order(ByteOrder.LITTLE_ENDIAN).int
    private fun pad(size: Int) = (size + pageSize - 1) / pageSize * pageSize

    private fun add(parent: Long, name: String, mode: Long, content: Content, inode: Long = -1, uid: Long = 0, gid: Long = 0, mtime: Long = 0,
        dev: LongArray = LongArray(4), synthetic: Boolean = false): Node {
        val id = nextId++
        return Node(id, parent, name, mode, uid, gid, mtime, if (inode < 0) 300000 + id else inode, dev[0], dev[1], dev[2], dev[3], content, synthetic)
            .also { nodes[id] = it }
    }

    private fun children(parent: Long) = nodes.values.filter { it.parent == parent && it.id != parent }
    private fun child(parent: Long, name: String) = children(parent).firstOrNull { it.name == name }
    private fun node(id: Long) = nodes[id] ?: throw Refused(2, "no node $id")
    private fun path(node: Node): String = if (node.id == 1L) "" else path(node(node.parent)) + "/" + node.name
    private fun isDir(node: Node) = node.mode and 0xf000 == 0x4000L

    /** The directory node for a path, made (synthetic) where the archive names no entry for it. */
    private fun directory(path: List<String>): Long = path.fold(1L) { parent, name ->
        child(parent, name)?.id ?: add(parent, name, 0x41ed, Content(ByteArray(0), 0), synthetic = true).id
    }

    private fun load(file: File) {
        image = file.readBytes()
        if (image.size < 48 || String(image, 0, 8, Charsets.US_ASCII) != "ANDROID!") {
            System.err.println("! Not a boot image")
            exitProcess(1)
        }
        val version = le32(40)
        pageSize = if (version >= 3) 4096 else le32(36)
        ramdiskSize = le32(if (version >= 3) 12 else 16)
        ramdiskOffset = pageSize + pad(le32(8))
        var cpio = image.copyOfRange(ramdiskOffset, ramdiskOffset + ramdiskSize)
        gzip = cpio.size > 2 && cpio[0] == 0x1f.toByte() && cpio[1] == 0x8b.toByte()
        if (gzip) cpio = GZIPInputStream(ByteArrayInputStream(cpio)).readBytes()
        add(1, "", 0x41ed, Content(ByteArray(0), 0), synthetic = true)
        val byInode = HashMap<Long, Content>()
        CpioArchiveInputStream(ByteArrayInputStream(cpio)).use { archive ->
            while (true) {
                val entry = archive.nextEntry ?: break
                val parts = entry.name.split('/').filter { it.isNotEmpty() && it != "." }
                val bytes = archive.readBytes()
                if (parts.isEmpty()) {
                    node(1).apply { mode = entry.mode; uid = entry.uid; gid = entry.gid; mtime = entry.time }
                    continue
                }
                // Hard links share one inode; the archive carries the content with one of them.
                val shared = if (entry.numberOfLinks > 1 && entry.mode and 0xf000 == 0x8000L) byInode[entry.inode] else null
                val content = shared ?: Content(bytes, revisions++)
                if (shared != null && bytes.isNotEmpty()) shared.bytes = bytes
                byInode.putIfAbsent(entry.inode, content)
                val parent = directory(parts.dropLast(1))
                val existing = child(parent, parts.last())
                if (existing != null && existing.synthetic) nodes.remove(existing.id)
                add(parent, parts.last(), entry.mode, content, entry.inode, entry.uid, entry.gid, entry.time,
                    longArrayOf(entry.deviceMaj, entry.deviceMin, entry.remoteDeviceMaj, entry.remoteDeviceMin)).also { added ->
                    // A directory entry that comes after its children (made synthetic before) takes them over.
                    existing?.let { old -> children(old.id).forEach { it.parent = added.id } }
                }
            }
        }
    }

    /** The image with the ramdisk rebuilt: the header's ramdisk size and the section replaced, what follows it kept. */
    private fun export(): ByteArray {
        val cpio = ByteArrayOutputStream()
        CpioArchiveOutputStream(cpio, CpioConstants.FORMAT_NEW).use { archive ->
            val written = HashSet<Content>()
            fun write(node: Node) {
                val regular = node.mode and 0xf000 == 0x8000L
                val links = if (regular) nodes.values.count { it.content === node.content } else if (isDir(node)) 2 else 1
                val bytes = if (regular && !written.add(node.content)) ByteArray(0) else node.content.bytes
                val entry = CpioArchiveEntry(CpioConstants.FORMAT_NEW, path(node).removePrefix("/").ifEmpty { "." })
                entry.mode = node.mode; entry.uid = node.uid; entry.gid = node.gid; entry.time = node.mtime; entry.inode = node.inode
                entry.numberOfLinks = links.toLong(); entry.deviceMaj = node.devMajor; entry.deviceMin = node.devMinor
                entry.remoteDeviceMaj = node.rdevMajor; entry.remoteDeviceMin = node.rdevMinor; entry.size = bytes.size.toLong()
                archive.putArchiveEntry(entry)
                archive.write(bytes)
                archive.closeArchiveEntry()
                children(node.id).forEach(::write)
            }
            write(node(1))
        }
        var ramdisk = cpio.toByteArray()
        if (gzip) ramdisk = ByteArrayOutputStream().also { out -> GZIPOutputStream(out).use { it.write(ramdisk) } }.toByteArray()
        val result = ByteArrayOutputStream()
        val header = image.copyOfRange(0, ramdiskOffset)
        ByteBuffer.wrap(header).order(ByteOrder.LITTLE_ENDIAN).putInt(if (le32(40) >= 3) 12 else 16, ramdisk.size)
        result.write(header)
        result.write(ramdisk.copyOf(pad(ramdisk.size)))
        result.write(image, minOf(image.size, ramdiskOffset + pad(ramdiskSize)), maxOf(0, image.size - ramdiskOffset - pad(ramdiskSize)))
        return result.toByteArray()
    }

    private class Writer(val out: ByteArrayOutputStream = ByteArrayOutputStream()) {
        fun u8(value: Int) = apply { out.write(value) }
        fun u32(value: Long) = apply { for (i in 0 until 4) out.write((value ushr (8 * i)).toInt() and 0xff) }
        fun u64(value: Long) = apply { for (i in 0 until 8) out.write((value ushr (8 * i)).toInt() and 0xff) }
        fun string(value: String) = apply { value.toByteArray().let { u32(it.size.toLong()); out.write(it) } }
        fun node(node: Node) = apply {
            val link = node.mode and 0xf000 == 0xa000L
            listOf(node.id, node.parent, node.content.bytes.size.toLong(), node.inode, node.mode, node.uid, node.gid,
                nodes.values.count { it.content === node.content }.toLong(), node.mtime, node.devMajor, node.devMinor, node.rdevMajor, node.rdevMinor).forEach(::u64)
            u8(if (node.synthetic) 1 else 0)
            val bytes = node.content.bytes
            u8(if (!link && bytes.size > 4 && bytes[0] == 0x7f.toByte() && String(bytes, 1, 3) == "ELF") 1 else 0)
            string(node.name); string(path(node).ifEmpty { "/" })
            if (link) u8(1).string(String(bytes)) else u8(0)
        }
    }

    private class Reader(val input: DataInputStream) {
        private fun le(count: Int): Long = ByteArray(count).also { input.readFully(it) }.foldRight(0L) { b, v -> (v shl 8) or (b.toLong() and 0xff) }
        fun u8() = input.readUnsignedByte()
        fun u32() = le(4)
        fun u64() = le(8)
        fun string() = String(ByteArray(u32().toInt()).also { input.readFully(it) })
        fun rest() = input.readBytes()
    }

    private fun create(parent: Long, name: String, mode: Long, content: Content, inode: Long = -1): Long {
        if (!isDir(node(parent))) throw Refused(3, "not a directory")
        if (name.isEmpty() || '/' in name || child(parent, name) != null) throw Refused(4, "$name exists or is not a name")
        return add(parent, name, mode, content, inode, mtime = System.currentTimeMillis() / 1000).id
    }

    private fun copy(source: Node, parent: Long, name: String): Long {
        val id = create(parent, name, source.mode, Content(source.content.bytes.copyOf(), revisions++))
        node(id).apply { uid = source.uid; gid = source.gid }
        children(source.id).forEach { copy(it, id, it.name) }
        return id
    }

    private fun remove(node: Node, recursive: Boolean) {
        if (node.id == 1L) throw Refused(5, "the root stays")
        if (children(node.id).isNotEmpty() && !recursive) throw Refused(6, "not empty")
        children(node.id).forEach { remove(it, true) }
        nodes.remove(node.id)
    }

    private fun answer(opcode: Int, request: Reader): ByteArray {
        val out = Writer()
        when (opcode) {
            // The root node, and the largest content taken: 256 MiB.
            1 -> out.u64(1).u64(256L shl 20)
            2 -> out.node(node(request.u64()))
            3 -> node(request.u64()).let { dir -> children(dir.id).let { list -> out.u32(list.size.toLong()); list.forEach { out.node(it) } } }
            4 -> {
                val content = node(request.u64()).content.bytes
                val offset = request.u64().toInt().coerceIn(0, content.size)
                out.out.write(content, offset, minOf(request.u64(), (content.size - offset).toLong()).toInt())
            }
            5 -> node(request.u64()).content.apply { bytes = request.rest(); revision = revisions++ }
            6 -> node(request.u64()).content.let { out.u64(it.revision).u64(it.bytes.size.toLong()) }
            7 -> {
                val content = node(request.u64()).content
                if (request.u64() != content.revision) throw Refused(7, "source revision changed")
                val offset = request.u64().toInt().coerceIn(0, content.bytes.size)
                out.out.write(content.bytes, offset, minOf(request.u32().toInt(), content.bytes.size - offset))
            }
            8, 9 -> {
                val parent = request.u64()
                val name = request.string()
                out.u64(create(parent, name, request.u32() or (if (opcode == 8) 0x8000L else 0x4000L), Content(ByteArray(0), revisions++)))
            }
            10 -> { val parent = request.u64(); val name = request.string(); out.u64(copy(node(request.u64()), parent, name)) }
            11 -> {
                val parent = request.u64()
                val name = request.string()
                val source = node(request.u64())
                if (source.mode and 0xf000 != 0x8000L) throw Refused(8, "only files take hard links")
                out.u64(create(parent, name, source.mode, source.content, source.inode))
            }
            12 -> { val parent = request.u64(); val name = request.string(); out.u64(create(parent, name, 0xa1ffL, Content(request.string().toByteArray(), revisions++))) }
            13 -> {
                val node = node(request.u64())
                val parent = request.u64()
                val name = request.string()
                if (node.id == 1L || !isDir(node(parent))) throw Refused(5, "cannot move there")
                child(parent, name)?.let { if (it !== node) throw Refused(4, "$name exists") }
                node.parent = parent; node.name = name
            }
            14 -> {
                val node = node(request.u64())
                val values = List(4) { if (request.u8() != 0) request.u64() else null.also { request.u64() } }
                values[0]?.let { node.mode = (node.mode and 0xf000) or (it and 0xfff) }
                values[1]?.let { node.uid = it }
                values[2]?.let { node.gid = it }
                values[3]?.let { node.mtime = it }
            }
            15 -> { val node = node(request.u64()); remove(node, request.u8() != 0) }
            16 -> out.out.write(export())
            17 -> {
                // The ELF header of a node's content: answer version 1, no flags, the content's size, then the header's fields.
                val bytes = node(request.u64()).content.bytes
                val wide = bytes.size > 5 && bytes[4].toInt() == 2
                if (bytes.size < (if (wide) 64 else 52) || bytes[0] != 0x7f.toByte() || String(bytes, 1, 3) != "ELF") throw Refused(9, "not an ELF file")
                val elf = ByteBuffer.wrap(bytes).order(if (bytes[5].toInt() == 2) ByteOrder.BIG_ENDIAN else ByteOrder.LITTLE_ENDIAN)
                fun word(at: Int) = elf.getInt(at).toLong() and 0xffffffffL
                fun address(at: Int) = if (wide) elf.getLong(at) else word(at)
                val at = if (wide) 48 else 36
                out.u32(1).u32(0).u64(bytes.size.toLong()); out.out.write(bytes, 0, 16)
                listOf(elf.getShort(16), elf.getShort(18)).forEach { out.u32(it.toLong() and 0xffff) }
                out.u32(word(20)).u64(address(24)).u64(address(if (wide) 32 else 28)).u64(address(if (wide) 40 else 32)).u32(word(at))
                (0 until 6).forEach { out.u32(elf.getShort(at + 4 + 2 * it).toLong() and 0xffff) }
            }
            20 -> {
                // A hex editor's session: the node, the revision it was read at, then pieces of the old content and new bytes.
                val content = node(request.u64()).content
                if (request.u64() != content.revision) throw Refused(7, "source revision changed")
                request.u64(); request.u64()
                val result = ByteArrayOutputStream()
                repeat(request.u32().toInt()) {
                    if (request.u8() == 0) result.write(content.bytes, request.u64().toInt(), request.u64().toInt())
                    else result.write(ByteArray(request.u64().toInt()).also { request.input.readFully(it) })
                }
                content.bytes = result.toByteArray(); content.revision = revisions++
                out.u64(content.revision).u64(content.bytes.size.toLong())
            }
            else -> throw Refused(1, "unknown opcode $opcode")
        }
        return out.out.toByteArray()
    }

    @JvmStatic
    fun main(args: Array<String>) {
        load(File(args[0]))
        val input = DataInputStream(System.`in`.buffered())
        val output: OutputStream = System.out.buffered()
        val header = Reader(input)
        while (true) {
            val magic = ByteArray(4)
            try { input.readFully(magic) } catch (e: EOFException) { return }
            if (String(magic) != "YRCP" || header.le16() != 3) { System.err.println("bad YRCP frame"); exitProcess(2) }
            val opcode = header.le16()
            val sequence = header.u64()
            val payload = ByteArray(header.u64().toInt()).also { input.readFully(it) }
            var status = 0L
            val body = try {
                answer(opcode, Reader(DataInputStream(ByteArrayInputStream(payload))))
            } catch (e: Refused) {
                status = e.status.toLong(); System.err.println("ramdisk-editor: " + e.message); ByteArray(0)
            } catch (e: Exception) {
                status = 1; System.err.println("ramdisk-editor: $e"); ByteArray(0)
            }
            val frame = Writer().apply { out.write(magic); u8(3).u8(0); u8(opcode and 0xff).u8(0x80 or (opcode ushr 8)); u64(sequence); u64(body.size + 4L); u32(status) }
            output.write(frame.out.toByteArray())
            output.write(body)
            output.flush()
        }
    }

    private fun Reader.le16() = (u8() or (u8() shl 8))
}
