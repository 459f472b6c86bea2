// The key of one process (pid, uid, process name, detail), compared by value; a ProcessGroup is one too. It sorts by name (sortValue), then pid (first), then uid (second).
package unnamed;

import java.util.Objects;

public class PairEntry {
    public final int pid;
    public final int uid;
    public final String processName;
    public final String detail;
    public final String sortValue;
    public final int first;
    public final int second;

    public PairEntry(int pid, int uid, String processName, String detail) {
        this.pid = pid;
        this.uid = uid;
        this.processName = processName;
        this.detail = detail;
        this.sortValue = processName;
        this.first = pid;
        this.second = uid;
    }

    @Override
    public boolean equals(Object other) {
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        PairEntry entry = (PairEntry) other;
        return pid == entry.pid && uid == entry.uid && Objects.equals(processName, entry.processName) && Objects.equals(detail, entry.detail);
    }

    @Override
    public int hashCode() {
        return Objects.hash(pid, uid, processName, detail);
    }
}
