// material3's PullToRefreshState under an invented name: wraps the library's state; SAVER saves it through the library's saver.
package unnamed;

import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class CheckedState {
    public static final Saver SAVER = new Saver() {
        private final Saver real = PullToRefreshStateImpl.Companion.getSaver();

        @Override
        public Object save(SaverScope scope, Object value) {
            return real.save(scope, ((CheckedState) value).real);
        }

        @Override
        public Object restore(Object value) {
            return new CheckedState((PullToRefreshStateImpl) real.restore(value));
        }
    };

    public final PullToRefreshStateImpl real;

    public CheckedState(PullToRefreshStateImpl real) {
        this.real = real;
    }
}
