/*
 * Loads a module registry from a base URL and keeps a disk cache as a fallback. fetchCatalog
 * accepts an index and a module list only when their revisions match. loadCatalog falls back to
 * the memory or disk catalog when fetching fails. getModule fetches one module's detail, retries
 * against a refreshed catalog when revisions disagree, and finally serves a disk-cached detail of
 * the matching revision. Catalog fetches run under lock and detail fetches do not; cachedCatalog
 * is volatile because it is read without the lock.
 */
package unnamed;

import java.io.File;
import java.util.List;
import java.util.Set;

public final class ModuleRepository {
    /**
     * The last catalog accepted from the network or from disk; it stays null until the first
     * success.
     */
    public volatile RegistryCatalog cachedCatalog;
    public final RegistryApi api;
    public final CacheStore cacheStore;
    public final RegistryJson json;
    public final String baseUrl;
    /**
     * Serializes catalog fetches and the fallback in loadCatalog, so two threads never fetch or
     * replace the catalog at the same time through these paths.
     */
    public final Object lock;

    public ModuleRepository(String baseUrl, RegistryApi api, CacheStore cacheStore) {
        RegistryJson json = new RegistryJson();
        this.api = api;
        this.cacheStore = cacheStore;
        this.json = json;
        this.baseUrl = UrlUtils.normalizeBase(baseUrl);
        this.lock = new Object();
    }

    /**
     * Makes at most two attempts to get an index and a module list with equal revisions. A
     * mismatch on both attempts throws the last RegistryException. A fetch or parse error escapes
     * at once, with no retry.
     */
    public final RegistryCatalog fetchCatalog() {
        try {
            RegistryException failure = null;
            for (int attempt = 0; attempt < 2; attempt++) {
                RegistryApi indexApi = this.api;
                Set defaults = UrlUtils.DEFAULTS;
                String indexUrl = UrlUtils.resolve(this.baseUrl, "api/v1/index.json");
                String indexJson = ((com.alsazo.yukisu.data.repository.RepositoryFetcher) indexApi.fetcher).get(indexUrl, (String) indexApi.token).body;
                RegistryIndex index = this.json.parseIndex(indexJson);
                RegistryApi modulesApi = this.api;
                String modulesPath = index.modulesPath;
                modulesPath.getClass();
                String modulesUrl = UrlUtils.resolve(this.baseUrl, modulesPath);
                String modulesJson = ((com.alsazo.yukisu.data.repository.RepositoryFetcher) modulesApi.fetcher).get(modulesUrl, (String) modulesApi.token).body;
                ModuleList modules = this.json.parseModules(modulesJson);
                if (Equality.areEqual(modules.revision, index.revision)) {
                    // The catalog is published before the disk write, so a failed write cannot
                    // undo it.
                    RegistryCatalog catalog = this.cachedCatalog = new RegistryCatalog(index, modules.modules, false);
                    try {
                        // The raw JSON bodies are stored rather than the parsed objects, so
                        // readCachedCatalog parses them again and checks the revisions again.
                        this.cacheStore.write("catalog", RegistryJson.FORMAT.encodeToString((ValueSerializer) CatalogSnapshot.Companion.serializer(), new CatalogSnapshot(indexJson, modulesJson)));
                    } catch (Throwable ignored) {
                    }
                    return catalog;
                }
                failure = new RegistryException("index " + index.revision + " != modules " + modules.revision, null);
            }
            // failure is always set here, because the loop finishes without returning only after
            // two mismatches.
            failure.getClass();
            throw failure;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns the raw body together with the parsed detail, so callers can cache the exact text. A
     * detail whose id differs from the entry's id is rejected; revisions are not checked here.
     */
    public final Pair2 fetchDetail(ModuleEntry entry) throws RegistryException {
        String detailPath = entry.detailPath;
        detailPath.getClass();
        Set defaults = UrlUtils.DEFAULTS;
        String url = UrlUtils.resolve(this.baseUrl, detailPath);
        RegistryApi detailApi = this.api;
        String body = ((com.alsazo.yukisu.data.repository.RepositoryFetcher) detailApi.fetcher).get(url, (String) detailApi.token).body;
        ModuleDetail detail = this.json.parseDetail(body);
        if (!Equality.areEqual(detail.id, entry.id)) {
            throw new RegistryException("Detail id " + detail.id + " != " + entry.id, null);
        }

        return new Pair2(body, detail);
    }

    /**
     * Returns a fresh catalog with a null error or, when fetching fails, the memory or disk
     * catalog together with the exception. Only when neither copy exists does the exception
     * propagate. A catalog restored from disk also becomes cachedCatalog.
     */
    public final CatalogResult loadCatalog() {
        CatalogResult result;
        synchronized (this.lock) {
            try {
                result = new CatalogResult(this.fetchCatalog(), null);
            } catch (Exception e) {
                RegistryCatalog catalog = this.cachedCatalog;
                if (catalog == null) {
                    catalog = this.readCachedCatalog();
                }
                if (catalog == null) {
                    throw e;
                }

                this.cachedCatalog = catalog;
                result = new CatalogResult(catalog, e);
            }
        }

        return result;
    }

    /**
     * Works in stages: a direct detail fetch, then a locked catalog refresh with a new fetch when
     * the revisions disagree, then a refresh after a fetch error, then a disk copy.
     * ModuleNotFoundException always propagates. Any other failure is either returned next to a
     * cached detail or rethrown.
     */
    public final ModuleResult getModule(String moduleId) {
        try {
            moduleId.getClass();
            // Set when no further catalog refresh should be attempted.
            boolean skipRefresh = this.cachedCatalog == null;
            RegistryCatalog catalog = this.cachedCatalog;
            if (catalog == null) {
                // In this case loadCatalog has just fetched or fallen back, so skipRefresh stays
                // true and the third stage is not tried.
                catalog = this.loadCatalog().catalog;
            }
            // A module missing from the catalog fails at once, before any detail request is made.
            ModuleEntry entry = catalog.findModule(moduleId);
            if (entry == null) {
                throw new ModuleNotFoundException(moduleId);
            }

            Exception failure = null;
            String detailJson = null;
            ModuleDetail detail = null;
            try {
                Pair2 fetched = this.fetchDetail(entry);
                detailJson = (String) fetched.first;
                detail = (ModuleDetail) fetched.second;
                // On a revision mismatch, control falls through with failure still null, which
                // selects the refresh stage below.
                if (Equality.areEqual(detail.revision, catalog.index.revision)) {
                    this.cacheDetail(moduleId, detailJson);
                    return new ModuleResult(catalog, detail, false, null);
                }
            } catch (Exception e) {
                // A not-found error is rethrown at once; any other error becomes failure and
                // bypasses the mismatch refresh.
                if (e instanceof ModuleNotFoundException) {
                    throw e;
                }
                failure = e;
            }

            if (failure == null) {
                // The detail belongs to another revision: refresh the catalog and match again.
                try {
                    RegistryCatalog refreshed;
                    synchronized (this.lock) {
                        refreshed = this.fetchCatalog();
                    }
                    ModuleEntry refreshedEntry = refreshed.findModule(moduleId);
                    if (refreshedEntry == null) {
                        throw new ModuleNotFoundException(moduleId);
                    }

                    Pair2 fetched;
                    // Example: the catalog is at revision 5 and the detail came back at revision
                    // 6. If the refresh brings revision 6, the same detail is reused without a
                    // second request.
                    if (Equality.areEqual(detail.revision, refreshed.index.revision)) {
                        fetched = new Pair2(detailJson, detail);
                    } else {
                        fetched = this.fetchDetail(refreshedEntry);
                    }
                    String refreshedJson = (String) fetched.first;
                    ModuleDetail refreshedDetail = (ModuleDetail) fetched.second;
                    if (!Equality.areEqual(refreshedDetail.revision, refreshed.index.revision)) {
                        throw new RegistryException("detail " + refreshedDetail.revision + " != modules " + refreshed.index.revision, null);
                    }

                    this.cacheDetail(moduleId, refreshedJson);
                    return new ModuleResult(refreshed, refreshedDetail, false, null);
                } catch (Exception e) {
                    if (e instanceof ModuleNotFoundException) {
                        throw e;
                    }
                    failure = e;
                    // After this stage fails, the third stage is skipped, so no further refresh is
                    // tried.
                    skipRefresh = true;
                }
            }

            // Reached only when the first detail fetch threw and a catalog was already cached on
            // entry. A failed refresh here is swallowed, and the earlier failure stays the one
            // reported.
            if (!skipRefresh) {
                Object refreshResult;
                try {
                    synchronized (this.lock) {
                        refreshResult = this.fetchCatalog();
                    }
                } catch (Throwable e) {
                    refreshResult = new FailedResult(e);
                }

                RegistryCatalog refreshed = (RegistryCatalog) (refreshResult instanceof FailedResult ? null : refreshResult);
                if (refreshed != null) {
                    ModuleEntry refreshedEntry = refreshed.findModule(moduleId);
                    if (refreshedEntry == null) {
                        throw new ModuleNotFoundException(moduleId);
                    }

                    // When the refreshed revision equals the old one, the detail is not fetched
                    // again and control goes to the disk fallback.
                    if (!Equality.areEqual(refreshed.index.revision, catalog.index.revision)) {
                        Object detailResult;
                        try {
                            detailResult = this.fetchDetail(refreshedEntry);
                        } catch (Throwable e) {
                            detailResult = new FailedResult(e);
                        }

                        Pair2 fetched = (Pair2) (detailResult instanceof FailedResult ? null : detailResult);
                        if (fetched != null) {
                            if (!Equality.areEqual(((ModuleDetail) fetched.second).revision, refreshed.index.revision)) {
                                fetched = null;
                            }

                            if (fetched != null) {
                                String refreshedJson = (String) fetched.first;
                                ModuleDetail refreshedDetail = (ModuleDetail) fetched.second;
                                this.cacheDetail(moduleId, refreshedJson);
                                return new ModuleResult(refreshed, refreshedDetail, false, null);
                            }
                        }
                    }
                }
            }

            // fetchCatalog updates cachedCatalog when it succeeds, so after a successful refresh
            // the disk detail is checked against the newest revision.
            RegistryCatalog latest = this.cachedCatalog;
            if (latest != null) {
                catalog = latest;
            }

            // failure is non-null here, because every path that reaches this point has stored a
            // caught exception in it.
            if (catalog.findModule(moduleId) == null) {
                throw failure;
            }

            // Fall back to the detail cached on disk for the same revision.
            Object cachedResult;
            try {
                CacheStore store = this.cacheStore;
                String key = "detail-".concat(moduleId);
                File directory = store.directory;
                // The file name is built the same way readCachedCatalog builds the catalog file
                // name: filter matches become underscores and .cache is appended.
                String name = CacheStore.NAME_FILTER.pattern.matcher(key).replaceAll("_");
                String fileName = name.concat(".cache");
                File file = new File(directory, fileName);
                String content;
                if (file.isFile()) {
                    content = FileUtils.readText(file, TextCharsets.DEFAULT);
                } else {
                    content = null;
                }
                if (content != null) {
                    cachedResult = this.json.parseDetail(content);
                } else {
                    cachedResult = null;
                }
            } catch (Throwable e) {
                cachedResult = new FailedResult(e);
            }

            ModuleDetail cached = (ModuleDetail) (cachedResult instanceof FailedResult ? null : cachedResult);
            ModuleDetail matching = null;
            if (cached != null) {
                // The disk copy is used only when both its revision and its id match. The result
                // then carries true together with the network failure.
                if (Equality.areEqual(cached.revision, catalog.index.revision) && Equality.areEqual(cached.id, moduleId)) {
                    matching = cached;
                }

                if (matching != null) {
                    return new ModuleResult(catalog, matching, true, failure);
                }
            }

            throw failure;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Rebuilds a catalog, flagged as cached, from the snapshot that fetchCatalog writes. A missing
     * file, any parse error or mismatched revisions give null rather than an exception.
     */
    public final RegistryCatalog readCachedCatalog() {
        RegistryJson json = this.json;
        Object result;
        try {
            File directory = this.cacheStore.directory;
            String name = CacheStore.NAME_FILTER.pattern.matcher("catalog").replaceAll("_");
            String fileName = name.concat(".cache");
            File file = new File(directory, fileName);
            String content;
            if (file.isFile()) {
                content = FileUtils.readText(file, TextCharsets.DEFAULT);
            } else {
                content = null;
            }
            if (content == null) {
                return null;
            }

            CatalogSnapshot snapshot = (CatalogSnapshot) RegistryJson.FORMAT.decodeFromString((ValueSerializer) CatalogSnapshot.Companion.serializer(), content);
            RegistryIndex index = json.parseIndex(snapshot.indexJson);
            ModuleList modules = json.parseModules(snapshot.modulesJson);
            if (!Equality.areEqual(modules.revision, index.revision)) {
                return null;
            }

            List entries = modules.modules;
            result = new RegistryCatalog(index, entries, true);
        } catch (Throwable e) {
            result = new FailedResult(e);
        }

        return (RegistryCatalog) (!(result instanceof FailedResult) ? result : null);
    }

    /**
     * Write errors are swallowed, so a failed cache write never fails a lookup that already has
     * its detail.
     */
    public final void cacheDetail(String moduleId, String detailJson) {
        try {
            this.cacheStore.write("detail-" + moduleId, detailJson);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Throws any Throwable, checked ones included, without declaring it, by casting through an
     * erased type parameter. The return type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
