// compose-animation-core's TweenSpec under its R8 name: tween(duration, delay, easing), a dl1.
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class eu5 extends dl1 {
    @SuppressWarnings("unchecked")
    public eu5(int durationMillis, int delayMillis, kq0 easing) {
        super((FiniteAnimationSpec<Object>) (FiniteAnimationSpec<?>) AnimationSpecKt.tween(durationMillis, delayMillis, easing));
    }
}
