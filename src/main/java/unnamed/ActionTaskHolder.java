// The version rows of the repository module details list (ModuleDetailsLambda variant 1): row index of the versions; its button puts that version into the selection state.
package unnamed;

import kotlin.Unit;
import com.alsazo.yukisu.data.repository.RepositoryModule;
import com.alsazo.yukisu.data.repository.RepositoryModuleVersion;

public final class ActionTaskHolder implements hu1 {
    public final ItemList versions;
    public final RepositoryModule module;
    public final InstalledVersion installed;
    public final ml3 selection;

    public ActionTaskHolder(ItemList versions, RepositoryModule module, InstalledVersion installed, ml3 selection) {
        this.versions = versions;
        this.module = module;
        this.installed = installed;
        this.selection = selection;
    }

    @Override
    public Object m(Object scope, Object index, Object composer, Object changed) {
        RepositoryModuleVersion version = (RepositoryModuleVersion) versions.get((Integer) index);
        ModuleDetailSectionsKt.VersionRow(version, installed, () -> {
            selection.setValue(version);
            return kotlin.Unit.INSTANCE;
        }, ev1.real(composer), 0);
        return Unit.INSTANCE;
    }
}
