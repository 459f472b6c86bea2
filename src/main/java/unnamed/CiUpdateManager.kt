// The manager-from-CI updater that ManagerUpdateCoroutine calls: an artifact fetched over HTTP, its zip entries taken out under their size caps, and the app's strings.
// The Java system property yukisu.ci.update.server (e.g. http://127.0.0.1:8080) sends the artifact requests to that server instead of the URL's host, keeping the path.
package unnamed

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.zip.ZipInputStream
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request

object CiUpdateManager {
    const val SERVER_PROPERTY = "yukisu.ci.update.server"

    private val client = OkHttpClient()

    fun string(id: Int, vararg args: Any?): String = AppContext.get().getString(id, *args)

    /** The artifact zip at url, read whole; progress goes to runner. sourceName only names the source in failures. */
    fun fetchArtifact(sourceName: String, url: String, runner: ScopedRunner): ByteArray {
        var target = url.toHttpUrl()
        System.getProperty(SERVER_PROPERTY)?.toHttpUrl()?.let {
            target = target.newBuilder().scheme(it.scheme).host(it.host).port(it.port).build()
        }
        client.newCall(Request.Builder().url(target).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("$sourceName: HTTP ${response.code}")
            val body = response.body ?: throw IOException("$sourceName: empty response")
            val output = ByteArrayOutputStream()
            body.byteStream().use { input ->
                val buffer = ByteArray(8192)
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    output.write(buffer, 0, read)
                    runner.advance(output.size().toLong(), body.contentLength())
                }
            }
            return output.toByteArray()
        }
    }

    /** The entries of the artifact zip named in limits, each read whole; an entry larger than its limit fails the artifact. */
    fun parseArtifact(artifact: ByteArray, limits: Map<String, Long>): Map<String, ByteArray> {
        val entries = mutableMapOf<String, ByteArray>()
        ZipInputStream(artifact.inputStream()).use { zip ->
            while (true) {
                val entry = zip.nextEntry ?: break
                val limit = limits[entry.name] ?: continue
                if (entry.isDirectory) continue
                entries[entry.name] = readLimited(zip, limit, entry.name)
            }
        }
        return entries
    }

    private fun readLimited(input: InputStream, limit: Long, name: String): ByteArray {
        val output = ByteArrayOutputStream()
        val buffer = ByteArray(8192)
        while (true) {
            val read = input.read(buffer)
            if (read < 0) return output.toByteArray()
            if (output.size() + read > limit) throw IOException("$name is larger than $limit bytes")
            output.write(buffer, 0, read)
        }
    }
}
