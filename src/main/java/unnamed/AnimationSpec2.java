// compose-animation-core's TweenSpec under an invented name: tween(duration, delay, easing), a dl1.
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class AnimationSpec2 extends dl1 {
    @SuppressWarnings("unchecked")
    public AnimationSpec2(int durationMillis, int delayMillis, Easing easing) {
        super((FiniteAnimationSpec<Object>) (FiniteAnimationSpec<?>) AnimationSpecKt.tween(durationMillis, delayMillis, easing));
    }
}
