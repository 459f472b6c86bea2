// What ModuleRepository.getModule gives: the catalog the detail matched, the detail, whether it came from the disk cache, and the fetch error then.
package unnamed;

public final class ModuleResult {
    public final RegistryCatalog catalog;
    public final ModuleDetail detail;
    public final boolean fromCache;
    public final Exception error;

    public ModuleResult(RegistryCatalog catalog, ModuleDetail detail, boolean fromCache, Exception error) {
        this.catalog = catalog;
        this.detail = detail;
        this.fromCache = fromCache;
        this.error = error;
    }

    // The download URL of the newest version (highest versionCode), or null without versions.
    public final String getDownloadUrl() {
        ModuleDetail.Version newest = null;
        for (ModuleDetail.Version version : this.detail.versions) {
            if (newest == null || version.versionCode > newest.versionCode) {
                newest = version;
            }
        }
        return newest != null ? newest.downloadUrl : null;
    }
}
