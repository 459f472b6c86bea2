// One process entry under a native library: display name, pid, uid, detail and states; it sorts by name (priority), then pid (primary), then uid (secondary).
package unnamed;

public final class PrioritizedEntry {
    public final String processName;
    public final int pid;
    public final int uid;
    public final String detail;
    public final InjectionState state;
    public final ProcessState processState;
    public final String priority;
    public final int primary;
    public final int secondary;

    public PrioritizedEntry(String processName, int pid, int uid, String detail, InjectionState state, ProcessState processState) {
        this.processName = processName;
        this.pid = pid;
        this.uid = uid;
        this.detail = detail;
        this.state = state;
        this.processState = processState;
        this.priority = processName;
        this.primary = pid;
        this.secondary = uid;
    }
}
