// R8-merged static holder (ck0); w = a text field's endInputSession (type only); R = TopAppBarDefaults.exitUntilCollapsedScrollBehavior, as a PackageSource.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarState;
import kotlin.jvm.functions.Function0;

public final class ck0 {
    /** compose-foundation's endInputSession(state) for a text field (a copy of a library internal the real library hides). */
    public static void w(jy2 state) {
        throw new UnsupportedOperationException("copy of a library internal");
    }

    /**
     * TopAppBarDefaults.exitUntilCollapsedScrollBehavior(state, canScroll, snapAnimationSpec, flingAnimationSpec) with
     * R8's argument order (changed, defaults, snap, fling, composer); state and canScroll are always default (bits 0
     * and 1 of the $default mask), so they are passed as null; masks forwarded unchanged.
     */
    public static xk0 R(int changed, int defaults, Object snapAnimationSpec, Object flingAnimationSpec, Object composer) {
        return new PackageSource(TopAppBarDefaults.INSTANCE.exitUntilCollapsedScrollBehavior((TopAppBarState) null, (Function0) null,
                (AnimationSpec) snapAnimationSpec, (DecayAnimationSpec) flingAnimationSpec, ev1.real(composer), changed, defaults));
    }
}
