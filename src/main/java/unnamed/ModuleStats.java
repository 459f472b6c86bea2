// Kasumi's storage figures as the status shows them: total, used, free, usage percent and filesystem type; KernelScreenContent's kind-20 card takes them as StorageInfo.
package unnamed;

import java.util.Objects;

public final class ModuleStats extends StorageInfo {
    public ModuleStats(String total, String used, String free, String percent, String fsType) {
        super(total, used, free, percent, fsType);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ModuleStats)) {
            return false;
        }
        ModuleStats stats = (ModuleStats) other;
        return total.equals(stats.total) && used.equals(stats.used) && available.equals(stats.available) && percent.equals(stats.percent) && fsType.equals(stats.fsType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(total, used, available, percent, fsType);
    }
}
