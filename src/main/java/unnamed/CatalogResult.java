// What ModuleRepository.loadCatalog gives: the catalog, and the fetch error when it came from memory or disk instead.
package unnamed;

public final class CatalogResult {
    public final RegistryCatalog catalog;
    public final Exception error;

    public CatalogResult(RegistryCatalog catalog, Exception error) {
        this.catalog = catalog;
        this.error = error;
    }

    // The catalog, under the pair name BuiltinModuleFetcher reads.
    public final RegistryCatalog getFirst() {
        return this.catalog;
    }
}
