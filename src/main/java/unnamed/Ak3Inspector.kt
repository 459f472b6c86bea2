// The AnyKernel3 side of kernel flashing: stageUriToFile copies a picked zip into the cache under its display name, Ak3Inspector reads an AnyKernel3 zip's anykernel.sh (kernel name, devices, slot policy) into an Ak3Info, refusing any other zip.
package unnamed

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File
import java.util.Locale
import java.util.zip.ZipFile

data class Ak3Info(val kernelName: String, val devices: List<String>, val slotPolicy: String)

/** Copies the zip behind [uri] to the cache (where the root shell reads it) and gives its display name and the copy. */
fun stageUriToFile(context: Context, uri: Uri): Pair<String, File> {
    val name = (context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
        if (cursor.moveToFirst()) cursor.getString(0) else null
    } ?: uri.lastPathSegment)?.substringAfterLast('/')?.takeUnless { it.isEmpty() || it == "." || it == ".." } ?: "package.zip"
    val file = File(File(context.cacheDir, "flash").apply { mkdirs() }, name)
    // A file staged before (the partition manager's import handed on to the flash route) is used as it is.
    if (uri.scheme == "file" && File(uri.path!!).canonicalFile == file.canonicalFile) return name to file
    context.contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
    return name to file
}

object Ak3Inspector {
    /** The entry names of a zip, normalised as SwitchLambda3 compares them ("/Sub\\Tools/x" → "sub/tools/x"). */
    fun normalise(name: String): String = name.replace('\\', '/').trimStart('/').lowercase(Locale.ROOT)

    fun isTools(path: String) = path == "tools" || path.startsWith("tools/") || path.contains("/tools/")

    fun isAnyKernelScript(path: String) = path == "anykernel.sh" || path.endsWith("/anykernel.sh")

    /** Reads an AnyKernel3 zip; a zip without tools/ and anykernel.sh is refused. */
    fun inspect(path: String): Ak3Info = ZipFile(path).use { zip ->
        val entries = zip.entries().toList()
        require(entries.any { isTools(normalise(it.name)) }) { "tools/ is missing" }
        val script = entries.firstOrNull { isAnyKernelScript(normalise(it.name)) } ?: throw IllegalArgumentException("anykernel.sh is missing")
        read(zip.getInputStream(script).bufferedReader().readLines())
    }

    /** kernel.string, device.nameN and slot_select from anykernel.sh's lines. */
    fun read(lines: List<String>): Ak3Info {
        val value = { key: String -> lines.firstNotNullOfOrNull { Regex("^" + Regex.escape(key) + "=(.*)$").find(it.trim())?.groupValues?.get(1)?.trim('"', '\'', ' ') } }
        val devices = lines.mapNotNull { Regex("^device\\.name\\d+=(.*)$").find(it.trim())?.groupValues?.get(1)?.trim() }.filter { it.isNotEmpty() }
        return Ak3Info(value("kernel.string") ?: "", devices, value("slot_select") ?: "")
    }
}
