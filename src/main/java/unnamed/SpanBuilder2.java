// compose-animation's ExitTransition as the transition specs build it: new SpanBuilder2(data) = ExitTransitionImpl(data) (the slide that slideOut builds), a = plus.
package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.ExitTransition;

public class SpanBuilder2 extends TransformOptions {
    public SpanBuilder2(ExitTransition real) {
        super(real);
    }

    public SpanBuilder2(RequestParams data) {
        this(EnterExitTransitionKt.slideOut(data.slide.real.getAnimationSpec(), data.slide.real.getSlideOffset()));
    }

    public final SpanBuilder2 a(SpanBuilder2 other) {
        return new SpanBuilder2(real.plus(other.real));
    }
}
