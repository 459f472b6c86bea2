// The plugin repository's view model (ActionViewModel in the first commit): the sources (PersistedState in the app's files, Gson with the JsonName/JsonField names), their plugin lists fetched over HTTP, and installs from them.
package unnamed

import android.app.Application
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.FieldNamingStrategy
import com.google.gson.GsonBuilder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import java.io.File
import java.util.UUID

/** One plugin offered by a repository source. */
data class RepositoryPlugin(
    val sourceId: String,
    val id: String,
    val name: String,
    val version: String,
    val author: String,
    val description: String,
    val url: String,
)

class ActionViewModel(application: Application) : AndroidViewModel(application) {
    val sources = mutableStateOf<List<PluginRepositorySource>>(emptyList())
    val plugins = mutableStateOf<List<RepositoryPlugin>>(emptyList())
    val busyState = mutableStateOf(false)
    private val client = OkHttpClient()
    private val store = File(application.filesDir, "plugin_repositories.json")
    private val gson = GsonBuilder().setFieldNamingStrategy(FieldNamingStrategy { field ->
        field.getAnnotation(JsonName::class.java)?.value ?: field.getAnnotation(JsonField::class.java)?.value ?: field.name
    }).create()

    init {
        sources.value = readSources()
    }

    fun isBusy(): Boolean = busyState.value

    /** Re-reads the stored sources (another screen may have changed them) and syncs the enabled ones. */
    fun refreshAll() {
        sources.value = readSources()
        viewModelScope.launch { sources.value.filter { it.isEnabled }.forEach { sync(it.id) } }
    }

    /** Adds a source for url (named by its index when name is blank) and syncs it. */
    suspend fun addSource(url: String, name: String): PluginRepositorySource {
        val trimmed = url.trim()
        trimmed.toHttpUrl()
        require(sources.value.none { it.url.trimEnd('/') == trimmed.trimEnd('/') }) { "This repository source already exists" }
        val source = PluginRepositorySource(UUID.randomUUID().toString(), name.ifBlank { trimmed }, trimmed, (sources.value.maxOfOrNull { it.priority } ?: -1) + 1, name.isNotBlank(), 16)
        save(sources.value + source)
        sync(source.id)
        return sources.value.first { it.id == source.id }
    }

    fun removeSource(id: String) {
        save(sources.value.filter { it.id != id })
        plugins.value = plugins.value.filter { it.sourceId != id }
    }

    /** Swaps the source's priority with its neighbour's in the direction given (-1 up, 1 down). */
    fun move(id: String, delta: Int) {
        val ordered = sources.value.sortedBy { it.priority }
        val index = ordered.indexOfFirst { it.id == id }
        val other = index + delta
        if (index < 0 || other !in ordered.indices) return
        val a = ordered[index]
        val b = ordered[other]
        save(ordered.map {
            when (it.id) {
                a.id -> PluginRepositorySource.copy(it, false, b.priority, null, null, 8 or 256 or 512)
                b.id -> PluginRepositorySource.copy(it, false, a.priority, null, null, 8 or 256 or 512)
                else -> it
            }
        })
    }

    /** Fetches the source's index: {"plugins": [{"id", "name", "version", "author", "description", "url"}]}. */
    suspend fun sync(id: String) {
        val source = sources.value.firstOrNull { it.id == id } ?: return
        busyState.value = true
        try {
            val result = withContext(Dispatchers.IO) {
                runCatching {
                    val base = indexUrl(source.url)
                    val body = client.newCall(Request.Builder().url(base).build()).execute().use { response ->
                        if (!response.isSuccessful) error("HTTP ${response.code}")
                        response.body!!.string()
                    }
                    val json = JSONObject(body)
                    val list = json.getJSONArray("plugins")
                    (0 until list.length()).map { i ->
                        val p = list.getJSONObject(i)
                        RepositoryPlugin(source.id, p.getString("id"), p.optString("name"), p.optString("version"),
                            p.optString("author"), p.optString("description"), base.toHttpUrl().resolve(p.getString("url")).toString())
                    }
                }
            }
            val now = System.currentTimeMillis()
            result.onSuccess { list ->
                plugins.value = plugins.value.filter { it.sourceId != id } + list
                save(sources.value.map { if (it.id != id) it else PluginRepositorySource.copy(it, false, 0, now, null, 8 or 32) })
            }.onFailure { e ->
                save(sources.value.map { if (it.id != id) it else PluginRepositorySource.copy(it, false, 0, null, e.message ?: e.javaClass.simpleName, 8 or 32 or 256) })
            }
        } finally {
            busyState.value = false
        }
    }

    /** Downloads the plugin's archive into the cache; the caller installs it from the file's Uri. */
    suspend fun download(plugin: RepositoryPlugin): Uri = withContext(Dispatchers.IO) {
        val file = File(getApplication<Application>().cacheDir, "repo-${UUID.randomUUID()}.zip")
        client.newCall(Request.Builder().url(plugin.url).build()).execute().use { response ->
            if (!response.isSuccessful) error("HTTP ${response.code}")
            file.outputStream().use { response.body!!.byteStream().copyTo(it) }
        }
        Uri.fromFile(file)
    }

    private fun indexUrl(url: String) = if (url.endsWith(".json")) url else url.trimEnd('/') + "/plugins.json"

    private fun readSources(): List<PluginRepositorySource> = runCatching {
        @Suppress("UNCHECKED_CAST")
        gson.fromJson(store.readText(), PersistedState::class.java).sources as List<PluginRepositorySource>
    }.getOrDefault(emptyList())

    private fun save(list: List<PluginRepositorySource>) {
        sources.value = list.sortedBy { it.priority }
        store.writeText(gson.toJson(PersistedState(sources.value)))
    }
}
