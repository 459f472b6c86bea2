// The module an install is for, as WebUiCoroutine kind 0 reads it: its id.
package unnamed;

public class ModuleDescriptor {
    public final String id;

    public ModuleDescriptor(String id) {
        this.id = id;
    }
}
