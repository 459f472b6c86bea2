// R8-merged lambda class (kind byte) under an invented name; kind 8 = rememberPullToRefreshState's initial state.
package unnamed;

import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl;

public final class ToggleStateHolder implements Dispatchable {
    private final byte kind;

    public ToggleStateHolder(byte kind) {
        this.kind = kind;
    }

    /** kind 8: a new PullToRefreshState */
    @Override
    public Object execute() {
        return new CheckedState(new PullToRefreshStateImpl());
    }
}
