// One load of kasumi's status as the main screen applies it (KasumiUi.applyStatus): version, state, config, app lists, system view, storage and system info.
package unnamed;

import java.util.List;

public final class StatusSnapshot {
    public final String versionName;
    public final ModuleState moduleState;
    public final ApplyService config;
    public final List dexApps;
    public final MismatchState mismatch;
    public final ModuleStats stats;
    public final List soApps;
    public final Object systemInfo;

    public StatusSnapshot(String versionName, ModuleState moduleState, ApplyService config, List dexApps, MismatchState mismatch, ModuleStats stats, List soApps,
            Object systemInfo) {
        this.versionName = versionName;
        this.moduleState = moduleState;
        this.config = config;
        this.dexApps = dexApps;
        this.mismatch = mismatch;
        this.stats = stats;
        this.soApps = soApps;
        this.systemInfo = systemInfo;
    }
}
