// compose-animation's EnterTransition, holding the real one: new SpanBuilder(data) = EnterTransitionImpl(data) (the slide that slideIn builds), a = plus.
package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;

public class SpanBuilder {
    public final EnterTransition real;

    public SpanBuilder(EnterTransition real) {
        this.real = real;
    }

    public SpanBuilder(RequestParams data) {
        this(EnterExitTransitionKt.slideIn(data.slide.real.getAnimationSpec(), data.slide.real.getSlideOffset()));
    }

    public final SpanBuilder a(SpanBuilder other) {
        return new SpanBuilder(real.plus(other.real));
    }
}
