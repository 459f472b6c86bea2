/*
 * Resolves module details from the built-in KernelSU module repository when a request targets the
 * official modules site or any github.com source, and returns UnsupportedSource for any other
 * source. The host check and catalog lookup both swallow failures, so a bad URL or a catalog that
 * cannot load gives weaker detail instead of an exception.
 */
package unnamed

import com.alsazo.yukisu.data.repository.ModuleRepository
import kotlinx.coroutines.sync.withLock
import java.net.URI
import java.util.Locale

class BuiltinModuleFetcher(
    private val modulesUrl: String,
    private val sourceUrlInput: String,
    private val repositoryStore: ModuleRepository,
    private val moduleName: String,
    private val options: Int
) {
    suspend fun CoroutineScope2.fetch(): Any {
        val normalizedSource = sourceUrlInput.trim()
        val isGitHubSource = runCatching {
            URI(normalizedSource).host?.lowercase(Locale.ROOT)
        }.getOrNull() == "github.com"
        if (modulesUrl == "https://modules.kernelsu.org/" || isGitHubSource) {
            // The per-source lock serializes catalog loading and module lookup for the built-in
            // repository.
            return repositoryStore.lockFor("builtin-kernelsu-modules").withLock {
                // The built-in source must already be registered, otherwise first throws.
                val builtinSource = repositoryStore.sources.value.first {
                    it.id == "builtin-kernelsu-modules"
                }
                val repository = repositoryStore.repositoryFor(builtinSource)
                val cachedCatalog = runCatching {
                    repository.cachedCatalog ?: repository.loadCatalog().first
                }.getOrNull()
                // The module is only fetched when the catalog lists it.
                val entry = cachedCatalog
                    ?.findModule(moduleName)
                    ?.let { runCatching { repository.getModule(moduleName) }.getOrNull() }
                return@withLock buildDetail(
                    baseUrl = repository.baseUrl,
                    modulesUrl = modulesUrl,
                    sourceUrl = sourceUrlInput,
                    options = options,
                    hasModule = repository.cachedCatalog?.let { it.findModule(moduleName) != null },
                    downloadUrl = entry?.downloadUrl,
                )
            }
        }
        return UnsupportedSource
    }
}
