// R8-merged lambda class under an invented name; kind 27 is RegistryCatalog's lazy id-to-module map.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CatalogLambda implements Dispatchable {
    public final Object target;
    public final byte kind;

    public CatalogLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object execute() {
        switch (this.kind) {
            case 27: {
                // Later modules with the same id replace earlier ones.
                Map<String, RegistryModule> map = new LinkedHashMap<>();
                for (Object item : ((RegistryCatalog) this.target).modules) {
                    RegistryModule module = (RegistryModule) item;
                    map.put(module.id, module);
                }
                return map;
            }
            default:
                throw new IllegalStateException("CatalogLambda kind " + this.kind);
        }
    }
}
