// material3's TopAppBarScrollBehavior under its R8 name: holds the library's behaviour and is one itself, so it can be handed to TopAppBar as is.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

public class xk0 implements TopAppBarScrollBehavior {
    /** The library's behaviour. */
    public final TopAppBarScrollBehavior real;

    public xk0(TopAppBarScrollBehavior real) {
        this.real = real;
    }

    @Override
    public TopAppBarState getState() {
        return real.getState();
    }

    @Override
    public boolean isPinned() {
        return real.isPinned();
    }

    @Override
    public AnimationSpec<Float> getSnapAnimationSpec() {
        return real.getSnapAnimationSpec();
    }

    @Override
    public DecayAnimationSpec<Float> getFlingAnimationSpec() {
        return real.getFlingAnimationSpec();
    }

    @Override
    public NestedScrollConnection getNestedScrollConnection() {
        return real.getNestedScrollConnection();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xk0 ? real.equals(((xk0) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
