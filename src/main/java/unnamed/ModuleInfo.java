// A module as the module list shows it: its display name.
package unnamed;

public class ModuleInfo {
    public final String name;

    public ModuleInfo(String name) {
        this.name = name;
    }
}
