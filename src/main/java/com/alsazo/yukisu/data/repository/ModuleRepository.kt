// The app's store of module repository sources: the source list, each source's last snapshot,
// installed-module bindings, all kept on disk, and the fetch of a source in each format.
package com.alsazo.yukisu.data.repository

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull
import okhttp3.OkHttpClient
import unnamed.CacheStore
import unnamed.RegistryApi
import unnamed.addRepositoryTask
import java.io.File
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ModuleRepository(context: Context, client: OkHttpClient) : RepositoryManager {
    companion object {
        const val BUILTIN_SOURCE_ID = "builtin-kernelsu-modules"
        const val BUILTIN_SOURCE_URL = "https://modules.kernelsu.org/"

        // Trims, adds https:// when no scheme is given and ends the URL with one '/'.
        @JvmStatic
        fun normalizeUrl(url: String): String {
            var normalized = url.trim()
            if (!normalized.contains("://")) {
                normalized = "https://$normalized"
            }
            return normalized.trimEnd('/') + "/"
        }

        // Scheme, case and trailing slashes do not make two URLs different sources.
        @JvmStatic
        fun urlKey(url: String): String =
            url.trim().substringAfter("://").trimEnd('/').lowercase(Locale.ROOT)
    }

    private val directory = File(context.applicationContext.filesDir, "repository").apply { mkdirs() }
    private val sourcesFile = File(directory, "sources.json")
    private val bindingsFile = File(directory, "bindings.json")
    private val snapshotDirectory = File(directory, "snapshots")
    private val gson = Gson()
    private val json = Json { ignoreUnknownKeys = true; isLenient = true }
    private val fetcher = RepositoryFetcher(client)
    private val locks = ConcurrentHashMap<String, Mutex>()
    private val registries = ConcurrentHashMap<String, unnamed.ModuleRepository>()

    // Guards sources, snapshots and bindings together with what is saved of them.
    @JvmField
    val mutex = Mutex()
    @JvmField
    val sources = MutableStateFlow(readSources())
    @JvmField
    val snapshots: MutableMap<String, RepositorySnapshot> = ConcurrentHashMap()
    private val modules = MutableStateFlow<List<RepositoryModule>>(emptyList())
    private val bindings = MutableStateFlow(readBindings())
    private val refreshing = MutableStateFlow(false)

    // The sources with their sync time and last error.
    @JvmField
    val statusFlow: StateFlow<List<RepositorySource>> = sources
    // moduleId -> the source an installed module came from.
    @JvmField
    val updateFlow: StateFlow<Map<String, InstalledModuleBinding>> = bindings
    // True while load() fetches.
    @JvmField
    val releaseFlow: StateFlow<Boolean> = refreshing
    // The modules of the enabled sources, in source priority order.
    @JvmField
    val moduleFlow: StateFlow<List<RepositoryModule>> = modules

    init {
        for (source in sources.value) {
            readSnapshot(source.id)?.let { snapshots[source.id] = it }
        }
        publishState()
    }

    override suspend fun createSource(url: String, format: RepositoryFormat, name: String): RepositorySource =
        addRepositoryTask(this, url, format, name)

    fun lockFor(sourceId: String): Mutex = locks.getOrPut(sourceId) { Mutex() }

    // The registry client of a KERNEL_SU_V1 source, kept per source id and URL.
    fun repositoryFor(source: RepositorySource): unnamed.ModuleRepository =
        registries.getOrPut(source.id + " " + source.url) {
            val cache = File(directory, "registry/" + source.id).apply { mkdirs() }
            unnamed.ModuleRepository(source.url, RegistryApi(fetcher, null), CacheStore(cache))
        }

    /**
     * Fetches every enabled source (or only sourceId). A source that fails keeps its previous
     * snapshot and records the error; one that answers gets the new snapshot and lastSyncAt.
     */
    suspend fun load(sourceId: String?) {
        refreshing.value = true
        try {
            val targets = sources.value.filter { it.enabled && (sourceId == null || it.id == sourceId) }
            for (target in targets) {
                lockFor(target.id).withLock {
                    val result = runCatching { fetchSnapshot(target) }
                    mutex.withLock {
                        val current = sources.value.firstOrNull { it.id == target.id } ?: return@withLock
                        val snapshot = result.getOrNull()
                        val updated = if (snapshot != null) {
                            snapshots[current.id] = snapshot
                            applySnapshot(snapshot)
                            current.copy(
                                name = if (current.nameOverridden) current.name else snapshot.remoteName ?: current.name,
                                format = snapshot.format,
                                remoteId = snapshot.remoteId,
                                remoteName = snapshot.remoteName,
                                lastSyncAt = System.currentTimeMillis(),
                                lastError = null,
                            )
                        } else {
                            val error = result.exceptionOrNull()!!
                            current.copy(lastError = error.message ?: error.javaClass.simpleName)
                        }
                        sources.value = sources.value.map { if (it.id == updated.id) updated else it }
                        saveSources()
                        publishState()
                    }
                }
            }
        } finally {
            refreshing.value = false
        }
    }

    /**
     * Reads the source in its format; AUTO tries the v1 registry first and then the MMRL layout.
     * The snapshot's format is the one that answered.
     */
    suspend fun fetchSnapshot(source: RepositorySource): RepositorySnapshot = withContext(Dispatchers.IO) {
        when (source.format) {
            RepositoryFormat.KERNEL_SU_V1 -> fetchRegistry(source)
            RepositoryFormat.MMRL -> fetchModuleList(source, RepositoryFormat.MMRL, source.url + "json/modules.json")
            RepositoryFormat.KERNEL_SU -> fetchModuleList(source, RepositoryFormat.KERNEL_SU, source.url)
            RepositoryFormat.AUTO -> runCatching { fetchRegistry(source) }.getOrElse { first ->
                runCatching {
                    fetchModuleList(source, RepositoryFormat.MMRL, source.url + "json/modules.json")
                }.getOrElse { throw first }
            }
        }
    }

    // Fetches every enabled source.
    suspend fun reload() = load(null)

    /**
     * removeSource with the caller's continuation (MultiStageSuspendLambda passes its own frame):
     * COROUTINE_SUSPENDED or Unit.
     */
    fun handle(sourceId: String?, continuation: Continuation<*>): Any? =
        suspend { removeSource(sourceId!!) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    // Stores the snapshot on disk, so the catalog survives a source that stops answering.
    fun applySnapshot(snapshot: RepositorySnapshot) {
        snapshotDirectory.mkdirs()
        File(snapshotDirectory, snapshot.sourceId + ".json").writeText(gson.toJson(snapshot))
    }

    fun saveSources() {
        sourcesFile.writeText(gson.toJson(sources.value))
    }

    // Rebuilds the module list from the snapshots of the enabled sources, by source priority.
    fun publishState() {
        modules.value = sources.value
            .filter { it.enabled }
            .sortedBy { it.priority }
            .flatMap { snapshots[it.id]?.modules.orEmpty() }
    }

    suspend fun setEnabled(sourceId: String, enabled: Boolean) {
        mutex.withLock {
            sources.value = sources.value.map { if (it.id == sourceId) it.copy(enabled = enabled) else it }
            saveSources()
            publishState()
        }
    }

    // The built-in source cannot be removed.
    suspend fun removeSource(sourceId: String) {
        mutex.withLock {
            val source = sources.value.firstOrNull { it.id == sourceId } ?: return
            require(!source.builtIn) { "The built-in source cannot be removed" }
            sources.value = sources.value.filter { it.id != sourceId }
            snapshots.remove(sourceId)
            File(snapshotDirectory, "$sourceId.json").delete()
            saveSources()
            publishState()
        }
    }

    // Loads the version list of a module whose source lists it without versions (KERNEL_SU_V1).
    suspend fun loadDetails(sourceId: String, moduleId: String): RepositoryModule? = withContext(Dispatchers.IO) {
        val source = sources.value.firstOrNull { it.id == sourceId } ?: return@withContext null
        val result = repositoryFor(source).getModule(moduleId)
        val detail = result.detail
        val versions = detail.versions.map { version ->
            RepositoryModuleVersion(
                version = version.version,
                versionCode = version.versionCode,
                downloadUrl = version.downloadUrl,
                assetName = version.assetName,
                changelogUrl = version.changelogUrl,
                timestamp = version.timestamp,
                size = version.size,
                sha256 = version.sha256,
            )
        }
        mutex.withLock {
            val snapshot = snapshots[sourceId] ?: return@withLock null
            var loaded: RepositoryModule? = null
            val updated = snapshot.copy(modules = snapshot.modules.map {
                if (it.moduleId == moduleId) it.copy(versions = versions, detailsLoaded = true).also { m -> loaded = m } else it
            })
            snapshots[sourceId] = updated
            applySnapshot(updated)
            publishState()
            loaded
        }
    }

    // Records that the installed module moduleId came from sourceId at this version.
    suspend fun bindSource(moduleId: String, sourceId: String?, versionCode: Long?, version: String?) {
        if (sourceId == null) return
        mutex.withLock {
            synchronized(bindings) {
                val pinned = bindings.value[moduleId]?.takeIf { it.sourceId == sourceId }?.pinnedVersionCode
                bindings.value = bindings.value + (moduleId to InstalledModuleBinding(moduleId, sourceId, versionCode, version, pinned))
                saveBindings()
            }
        }
    }

    suspend fun unbindSource(moduleId: String) {
        mutex.withLock {
            synchronized(bindings) {
                bindings.value = bindings.value - moduleId
                saveBindings()
            }
        }
    }

    /**
     * Drops the bindings of modules that are no longer installed. It does its work at once, so it
     * never suspends and returns Unit; the continuation is the caller's frame.
     */
    fun updateInstalled(installed: Collection<*>, continuation: Continuation<*>?): Any? {
        synchronized(bindings) {
            val kept = bindings.value.filterKeys { it in installed }
            if (kept.size != bindings.value.size) {
                bindings.value = kept
                saveBindings()
            }
        }
        return Unit
    }

    private fun saveBindings() {
        bindingsFile.writeText(gson.toJson(bindings.value.values.toList()))
    }

    private fun readSources(): List<RepositorySource> {
        val stored: List<RepositorySource>? = runCatching {
            if (sourcesFile.isFile) {
                gson.fromJson<List<RepositorySource>>(sourcesFile.readText(), object : TypeToken<List<RepositorySource>>() {}.type)
            } else {
                null
            }
        }.getOrNull()
        return (stored ?: listOf(
            RepositorySource(
                id = BUILTIN_SOURCE_ID,
                name = "KernelSU Modules",
                url = BUILTIN_SOURCE_URL,
                format = RepositoryFormat.KERNEL_SU_V1,
                builtIn = true,
            )
        )).sortedBy { it.priority }
    }

    private fun readBindings(): Map<String, InstalledModuleBinding> = runCatching {
        if (!bindingsFile.isFile) return@runCatching emptyMap()
        val list: List<InstalledModuleBinding> = gson.fromJson(
            bindingsFile.readText(), object : TypeToken<List<InstalledModuleBinding>>() {}.type
        )
        list.associateBy { it.moduleId }
    }.getOrDefault(emptyMap())

    private fun readSnapshot(sourceId: String): RepositorySnapshot? = runCatching {
        val file = File(snapshotDirectory, "$sourceId.json")
        if (file.isFile) gson.fromJson(file.readText(), RepositorySnapshot::class.java) else null
    }.getOrNull()

    // The v1 registry: the catalog lists modules; their versions come later through loadDetails.
    private fun fetchRegistry(source: RepositorySource): RepositorySnapshot {
        val result = repositoryFor(source).loadCatalog()
        // A catalog served from cache while the source fails still reports the failure.
        result.error?.let { throw it }
        val catalog = result.catalog
        val modules = catalog.modules.map { item ->
            val entry = item as unnamed.RegistryModule
            RepositoryModule(
                sourceId = source.id,
                moduleId = entry.id,
                name = entry.name ?: entry.id,
                author = entry.author,
                description = entry.description,
                declaredVersion = entry.version,
                declaredVersionCode = entry.versionCode ?: 0L,
                updatedAt = entry.updatedAt,
                detailsLoaded = false,
            )
        }
        return RepositorySnapshot(
            sourceId = source.id,
            format = RepositoryFormat.KERNEL_SU_V1,
            remoteId = catalog.index.id,
            remoteName = catalog.index.name,
            modules = modules,
            registryBuildId = catalog.index.revision,
        )
    }

    /**
     * A module list document: an object with "name", "id" and a "modules" array, or the array
     * alone. Each module carries id, name, version, versionCode, author, description, the links
     * and a "versions" array (zipUrl or downloadUrl; timestamp in seconds or milliseconds).
     */
    private fun fetchModuleList(source: RepositorySource, format: RepositoryFormat, url: String): RepositorySnapshot {
        val root = json.parseToJsonElement(fetcher.get(url, null).body)
        val document = root as? JsonObject
        val items = (document?.get("modules") ?: root) as JsonArray
        val modules = items.mapNotNull { element ->
            val module = element as? JsonObject ?: return@mapNotNull null
            val id = module.string("id") ?: return@mapNotNull null
            val versions = (module["versions"] as? JsonArray).orEmpty().mapNotNull { v ->
                val version = v as? JsonObject ?: return@mapNotNull null
                val downloadUrl = version.string("zipUrl") ?: version.string("downloadUrl") ?: return@mapNotNull null
                RepositoryModuleVersion(
                    version = version.string("version") ?: "",
                    versionCode = version.long("versionCode") ?: 0L,
                    downloadUrl = downloadUrl,
                    changelogUrl = version.string("changelog") ?: version.string("changelogUrl"),
                    timestamp = version.timestamp("timestamp"),
                    size = version.long("size"),
                    sha256 = version.string("sha256"),
                )
            }
            val track = module["track"] as? JsonObject
            val manager = ((module["manager"] as? JsonObject)?.get("kernelsu")) as? JsonObject
            RepositoryModule(
                sourceId = source.id,
                moduleId = id,
                name = module.string("name") ?: id,
                author = module.string("author"),
                description = module.string("description"),
                declaredVersion = module.string("version"),
                declaredVersionCode = module.long("versionCode") ?: 0L,
                versions = versions,
                dependencies = module.strings("require"),
                homepage = module.string("homepage"),
                support = module.string("support"),
                sourceUrl = module.string("source") ?: track?.string("source"),
                readme = module.string("readme"),
                stars = module.long("stars")?.toInt(),
                updatedAt = module.timestamp("timestamp") ?: versions.mapNotNull { it.timestamp }.maxOrNull(),
                isScript = module.string("type") == "script" || track?.string("type") == "script",
                detailsLoaded = true,
                compatibility = ModuleCompatibility(
                    minApi = module.long("minApi")?.toInt(),
                    maxApi = module.long("maxApi")?.toInt(),
                    architectures = module.strings("arch"),
                    devices = module.strings("devices"),
                    minKernelSuVersion = manager?.long("min")?.toInt(),
                ),
            )
        }
        return RepositorySnapshot(
            sourceId = source.id,
            format = format,
            remoteId = document?.string("id"),
            remoteName = document?.string("name"),
            modules = modules,
        )
    }

    private fun JsonObject.string(key: String): String? =
        (this[key] as? JsonPrimitive)?.contentOrNull?.takeIf { it.isNotBlank() }

    private fun JsonObject.long(key: String): Long? =
        (this[key] as? JsonPrimitive)?.let { it.longOrNull ?: it.doubleOrNull?.toLong() }

    private fun JsonObject.strings(key: String): List<String> =
        (this[key] as? JsonArray).orEmpty().mapNotNull { (it as? JsonPrimitive)?.contentOrNull }

    // Seconds (below 1e11) become milliseconds.
    private fun JsonObject.timestamp(key: String): Long? {
        val value = (this[key] as? JsonPrimitive)?.doubleOrNull ?: return null
        return if (value < 1e11) (value * 1000).toLong() else value.toLong()
    }
}
