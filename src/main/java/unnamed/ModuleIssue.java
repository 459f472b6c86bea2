// One issue the zygisk status reports for a module: the module id and its message.
package unnamed;

public final class ModuleIssue {
    public final String moduleId;
    public final String message;

    public ModuleIssue(String moduleId, String message) {
        this.moduleId = moduleId;
        this.message = message;
    }
}
