// compose-animation's EnterExitTransitionKt under its R8 name: a = the default offset spring, e = fadeIn(spec) with its default mask (type-only home: a copy of a library internal the real library hides; only the members the files call).
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class z81 {
    private z81() {
    }

    @SuppressWarnings("unchecked")
    public static final gu5 a = new gu5((FiniteAnimationSpec<Object>) (FiniteAnimationSpec<?>) AnimationSpecKt.spring(1.0F, 400.0F, null));

    public static nb1 e(dl1 animationSpec, int defaults) {
        throw new UnsupportedOperationException("copy of a library internal");
    }
}
