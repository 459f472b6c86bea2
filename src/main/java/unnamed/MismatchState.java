// Kasumi's system view: mount base, the summary line, managed and unmanaged modules, the version-mismatch warning, runtime views (null: unknown), active mounts, kernel and extra info.
package unnamed;

import java.util.List;
import java.util.Objects;

public final class MismatchState extends MismatchInfo {
    public final String mountBase;
    public final String summary;
    public final List managedModules;
    public final List unmanagedModules;
    public final boolean warning;
    public final Boolean runtimeViews;
    public final List mounts;
    public final String kernel;
    public final ExtraInfo extraInfo;

    public MismatchState(String mountBase, String summary, List managedModules, List unmanagedModules, boolean warning, Boolean runtimeViews, List mounts,
            String kernel, ExtraInfo extraInfo) {
        this.mountBase = mountBase;
        this.summary = summary;
        this.managedModules = managedModules;
        this.unmanagedModules = unmanagedModules;
        this.warning = warning;
        this.runtimeViews = runtimeViews;
        this.mounts = mounts;
        this.kernel = kernel;
        this.extraInfo = extraInfo;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MismatchState)) {
            return false;
        }
        MismatchState state = (MismatchState) other;
        return mountBase.equals(state.mountBase) && summary.equals(state.summary) && managedModules.equals(state.managedModules)
                && unmanagedModules.equals(state.unmanagedModules) && warning == state.warning && Objects.equals(runtimeViews, state.runtimeViews)
                && mounts.equals(state.mounts) && kernel.equals(state.kernel) && Objects.equals(extraInfo, state.extraInfo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mountBase, summary, managedModules, unmanagedModules, warning, runtimeViews, mounts, kernel, extraInfo);
    }
}
