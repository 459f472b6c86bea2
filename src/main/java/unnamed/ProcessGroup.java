// One process with native injections: its key (pid, uid, name, detail), the modules injected into it and the states.
package unnamed;

import java.util.List;

public final class ProcessGroup extends PairEntry {
    public final List moduleIds;
    public final InjectionState state;
    public final ProcessState processState;

    public ProcessGroup(int pid, int uid, String processName, String detail, List moduleIds, InjectionState state, ProcessState processState) {
        super(pid, uid, processName, detail);
        this.moduleIds = moduleIds;
        this.state = state;
        this.processState = processState;
    }
}
