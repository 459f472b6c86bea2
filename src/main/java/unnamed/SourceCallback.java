// The Function1 a repository source row is given (kind 19, on the view model and source); the first commit shows nothing of its body (nothing builds that row variant), so it does nothing.
package unnamed;

import kotlin.Unit;
import com.alsazo.yukisu.data.repository.RepositorySource;

public final class SourceCallback implements rt1 {
    public final RepositoryViewModel viewModel;
    public final RepositorySource source;
    public final byte kind;

    public SourceCallback(RepositoryViewModel viewModel, RepositorySource source, byte kind) {
        this.viewModel = viewModel;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
