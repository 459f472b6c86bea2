// Kasumi's storage figures as the status shows them: total, used, free, usage percent and filesystem type.
package unnamed;

import java.util.Objects;

public final class ModuleStats {
    public final String total;
    public final String used;
    public final String free;
    public final String percent;
    public final String fsType;

    public ModuleStats(String total, String used, String free, String percent, String fsType) {
        this.total = total;
        this.used = used;
        this.free = free;
        this.percent = percent;
        this.fsType = fsType;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ModuleStats)) {
            return false;
        }
        ModuleStats stats = (ModuleStats) other;
        return total.equals(stats.total) && used.equals(stats.used) && free.equals(stats.free) && percent.equals(stats.percent) && fsType.equals(stats.fsType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(total, used, free, percent, fsType);
    }
}
