// The modules screen's view model (ModuleViewModel): the installed module list as state, its refresh, and the folder size cache.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import java.util.Collections;

public final class Installer {
    /** The installed modules (a List of MapItem), as last read. */
    public static final StateHolder sharedState = new StateHolder(Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());

    public ModuleSizeCache moduleSizeCache = new ModuleSizeCache();

    public final void refresh() {
        sharedState.setValue(ModuleStore.getModules());
    }
}
