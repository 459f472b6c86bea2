// The plugins under /data/adb/plugins/<id>: install from a picked archive (plugin.prop names the id) and read a plugin's config.json, as root.
package unnamed

import android.content.Context
import android.net.Uri
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.util.Properties
import java.util.UUID
import java.util.zip.ZipInputStream

class PluginManager {
    class InstallResult(val isSuccess: Boolean, private val message: String) {
        fun reason(): String = message
    }

    fun installFromUri(context: Context, uri: Uri, onArchive: (File) -> Unit): InstallResult {
        val archive = File(context.cacheDir, "plugin-${UUID.randomUUID()}.zip")
        onArchive(archive)
        context.contentResolver.openInputStream(uri)!!.use { input -> archive.outputStream().use { input.copyTo(it) } }
        val staging = File(context.cacheDir, archive.nameWithoutExtension)
        try {
            ZipInputStream(archive.inputStream()).use { zip ->
                while (true) {
                    val entry = zip.nextEntry ?: break
                    val target = File(staging, entry.name)
                    if (!target.canonicalPath.startsWith(staging.canonicalPath + File.separator)) continue
                    if (entry.isDirectory) target.mkdirs() else {
                        target.parentFile!!.mkdirs()
                        target.outputStream().use { zip.copyTo(it) }
                    }
                }
            }
            val prop = File(staging, "plugin.prop")
            if (!prop.isFile) return InstallResult(false, "plugin.prop is missing")
            val id = Properties().apply { prop.inputStream().use { load(it) } }.getProperty("id")
            if (id.isNullOrBlank()) return InstallResult(false, "plugin.prop has no id")
            if (!id.matches(Regex("[A-Za-z0-9._-]+")) || id == "." || id == "..") return InstallResult(false, "plugin.prop has an invalid id")
            val result = RootUtils.getShell(false).exec(
                "mkdir -p /data/adb/plugins/$id && cp -R '${staging.path}/.' /data/adb/plugins/$id/"
            )
            return if (result.exitCode == 0) InstallResult(true, "") else InstallResult(false, result.err.joinToString("\n"))
        } finally {
            staging.deleteRecursively()
        }
    }
}

fun loadPluginConfig(plugin: PluginAction): Map<String, Any>? = runCatching {
    RootFileStreams.open(RootFile("/data/adb/plugins/${plugin.id}/config.json")).use { input ->
        toMap(JSONObject(input.readBytes().decodeToString()))
    }
}.getOrNull()

private fun toMap(json: JSONObject): Map<String, Any> =
    json.keys().asSequence().associateWith { key -> toValue(json.get(key)) }

private fun toValue(value: Any): Any = when (value) {
    is JSONObject -> toMap(value)
    is JSONArray -> (0 until value.length()).map { toValue(value.get(it)) }
    else -> value
}
