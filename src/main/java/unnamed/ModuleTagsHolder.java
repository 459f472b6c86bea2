// Items of the repository module details list (ModuleDetailsLambda variant 1): kind 2 the artifact section, kind 3 the dependencies (ModuleDetailSections.kt).
package unnamed;

import kotlin.Unit;
import com.alsazo.yukisu.data.repository.RepositoryModule;

public final class ModuleTagsHolder implements gu1 {
    public final RepositoryModule module;
    public final byte kind;

    public ModuleTagsHolder(RepositoryModule module, byte kind) {
        this.module = module;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        if (kind == 2) {
            ModuleDetailSectionsKt.ArtifactSection(module, ev1.real(composer), 0);
        } else {
            ModuleDetailSectionsKt.DependenciesSection(module, ev1.real(composer), 0);
        }
        return Unit.INSTANCE;
    }
}
