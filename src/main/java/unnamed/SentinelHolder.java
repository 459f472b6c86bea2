// R8-merged static holder (SentinelHolder): compose-animation's togetherWith (e0) and SizeTransform(clip, sizeAnimationSpec) in its $default form (B), kotlinx's MutableStateFlow(value) as a ChangeChannel (createChannel, and typed: create), and two composable singletons of the module details list whose bodies are not in the first commit.
package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SentinelHolder {
    public static final ComposableLambda loadingContent = ComposableLambdas.missing(-1, "the module details' loading item");
    public static final ComposableLambda footerContent = ComposableLambdas.missing(-1, "the module details' footer item");

    private SentinelHolder() {
    }

    /** enter togetherWith exit */
    public static ContentTransition e0(SpanBuilder enter, SpanBuilder2 exit) {
        return new ContentTransition(AnimatedContentKt.togetherWith(enter.real, exit.real));
    }

    /** SizeTransform(clip, sizeAnimationSpec): bit 1 of defaults leaves clip at its default, true */
    public static TransformParams B(int defaults, Function2 sizeAnimationSpec) {
        return new TransformParams(AnimatedContentKt.SizeTransform(true, sizeAnimationSpec));
    }

    /** MutableStateFlow(initialValue) */
    public static ChangeChannel createChannel(Object initialValue) {
        return (ChangeChannel) b85.of(StateFlowKt.MutableStateFlow(initialValue));
    }

    /** MutableStateFlow(initialValue), typed; the object is a ChangeChannel too */
    @SuppressWarnings("unchecked")
    public static <T> b85<T> create(T initialValue) {
        return (b85<T>) b85.of(StateFlowKt.MutableStateFlow(initialValue));
    }
}
