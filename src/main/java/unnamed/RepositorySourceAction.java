// The three actions a repository source row is given (kinds 0, 1, 2, on the view model and source); the first commit shows nothing of their bodies (nothing builds that row variant), so they do nothing.
package unnamed;

import kotlin.Unit;
import com.alsazo.yukisu.data.repository.RepositorySource;

public final class RepositorySourceAction implements pt1 {
    public final RepositoryViewModel viewModel;
    public final RepositorySource source;
    public final byte kind;

    public RepositorySourceAction(RepositoryViewModel viewModel, RepositorySource source, byte kind) {
        this.viewModel = viewModel;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
