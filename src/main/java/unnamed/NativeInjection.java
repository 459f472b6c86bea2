// One native library injection of a zygisk module into a process (from the zygisk status): the module, the library, the process and its states.
package unnamed;

public final class NativeInjection {
    public final String moduleId;
    public final String libraryName;
    public final String libraryPath;
    public final int pid;
    public final int uid;
    public final String processName;
    public final String detail;
    public final InjectionState state;
    public final ProcessState processState;

    public NativeInjection(String moduleId, String libraryName, String libraryPath, int pid, int uid, String processName, String detail, InjectionState state, ProcessState processState) {
        this.moduleId = moduleId;
        this.libraryName = libraryName;
        this.libraryPath = libraryPath;
        this.pid = pid;
        this.uid = uid;
        this.processName = processName;
        this.detail = detail;
        this.state = state;
        this.processState = processState;
    }
}
