// A module of the v1 registry's module list as the detail fetch sees it: its id and the path of its detail file (RegistryModule is the full entry).
package unnamed;

public class ModuleEntry {
    public final String id;
    public final String detailPath;

    public ModuleEntry(String id, String detailPath) {
        this.id = id;
        this.detailPath = detailPath;
    }
}
