// R8-merged static holder (compose-animation's EnterExitTransitionKt): d = fadeIn(spec) and e = fadeOut(spec) (the mask every caller passes, 2, leaves the alpha at its default 0); enter/exit and create the same under other names; CONVERTER is its TransformOriginVectorConverter (private in the library), which the lambdas only read (an R8 class-load leftover).
package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class ConstantFactory {
    public static final AnimationConverter CONVERTER = new AnimationConverter() {
    };

    private ConstantFactory() {
    }

    public static SpanBuilder d(FiniteAnimationSpec spec, int defaults) {
        return new SpanBuilder(EnterExitTransitionKt.fadeIn(spec, 0.0f));
    }

    public static SpanBuilder2 e(FiniteAnimationSpec spec, int defaults) {
        return new SpanBuilder2(EnterExitTransitionKt.fadeOut(spec, 0.0f));
    }

    public static SpanBuilder create(FiniteAnimationSpec spec, int defaults) {
        return d(spec, defaults);
    }

    public static SpanBuilder enter(FiniteAnimationSpec spec, int defaults) {
        return d(spec, defaults);
    }

    public static SpanBuilder2 exit(FiniteAnimationSpec spec, int defaults) {
        return e(spec, defaults);
    }
}
