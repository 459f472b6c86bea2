// One native library a zygisk module declares (from the zygisk status): its module, name, path and injection state.
package unnamed;

public final class ModuleLibrary {
    public final String moduleId;
    public final String moduleName;
    public final String libraryName;
    public final String libraryPath;
    public final InjectionState state;

    public ModuleLibrary(String moduleId, String moduleName, String libraryName, String libraryPath, InjectionState state) {
        this.moduleId = moduleId;
        this.moduleName = moduleName;
        this.libraryName = libraryName;
        this.libraryPath = libraryPath;
        this.state = state;
    }
}
