/*
 * Holds a registry index, its module list and whether the data came from cache. findModule looks
 * modules up by id through a map that is built lazily.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class RegistryCatalog {
    public final SynchronizedLazy catalogMap;
    public final RegistryIndex index;
    public final List modules;
    public final boolean fromCache;

    public RegistryCatalog(RegistryIndex index, List modules, boolean fromCache) {
        this.index = index;
        this.modules = modules;
        this.fromCache = fromCache;
        // The map comes from CatalogLambda variant 27, given this catalog, and is only produced
        // when getValue is first called.
        this.catalogMap = new SynchronizedLazy(new CatalogLambda(this, (byte) 27));
    }

    public final RegistryModule findModule(String id) {
        // Returns null when no module has that id, as Map.get does for an absent key.
        return (RegistryModule) ((Map) this.catalogMap.getValue()).get(id);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegistryCatalog)) {
            return false;
        }
        RegistryCatalog that = (RegistryCatalog) other;
        // The lazy map is left out, so two catalogs with equal index, modules and fromCache are
        // equal whether or not either has built its map.
        return this.index.equals(that.index) && StringUtils.listsEqual(this.modules, that.modules) && this.fromCache == that.fromCache;
    }

    @Override
    public final int hashCode() {
        int hash = this.index.hashCode();
        return Boolean.hashCode(this.fromCache) + HashUtils2.combine(hash * 31, 31, this.modules);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RegistryCatalog(index=");
        sb.append(this.index);
        sb.append(", modules=");
        sb.append(this.modules);
        sb.append(", fromCache=");
        return TextBuilderUtils.finish(sb, this.fromCache, ")");
    }
}
