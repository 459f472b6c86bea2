// The status item of the repository module details list (ModuleDetailsLambda variant 1, kind 1): ModuleDetailSections.kt's ModuleStatusSection.
package unnamed;

import kotlin.Unit;
import com.alsazo.yukisu.data.repository.InstalledModuleBinding;
import com.alsazo.yukisu.data.repository.RepositoryModule;
import com.alsazo.yukisu.data.repository.RepositorySource;

public final class StatusSectionHolder implements gu1 {
    public final RepositoryModule module;
    public final RepositorySource source;
    public final InstalledVersion installed;
    public final InstalledModuleBinding binding;
    public final String text;
    public final RepositoryViewModel viewModel;
    public final String extraText;
    public final ml3 state;
    public final byte kind;

    public StatusSectionHolder(RepositoryModule module, RepositorySource source, InstalledVersion installed, InstalledModuleBinding binding, String text,
            RepositoryViewModel viewModel, String extraText, ml3 state, byte kind) {
        this.module = module;
        this.source = source;
        this.installed = installed;
        this.binding = binding;
        this.text = text;
        this.viewModel = viewModel;
        this.extraText = extraText;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        ModuleDetailSectionsKt.ModuleStatusSection(module, source, installed, binding, ev1.real(composer), 0);
        return Unit.INSTANCE;
    }
}
