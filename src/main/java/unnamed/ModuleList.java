// The v1 registry's module list file: its revision (which must equal the index's) and the modules (RegistryModule).
package unnamed;

import java.util.List;

public final class ModuleList {
    public final String revision;
    public final List modules;

    public ModuleList(String revision, List modules) {
        this.revision = revision;
        this.modules = modules;
    }
}
