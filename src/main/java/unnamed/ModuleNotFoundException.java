// The v1 registry's catalog lists no module with this id.
package unnamed;

public final class ModuleNotFoundException extends RegistryException {
    public final String moduleId;

    public ModuleNotFoundException(String moduleId) {
        super("Module not found: " + moduleId, null);
        this.moduleId = moduleId;
    }
}
