/*
 * Drives one animation frame per call: each invoke takes a frame time as a Long and passes it,
 * with the captured scale, animation, state and block, to AnimationFrames.doFrame.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SuspendLongAction implements Function1 {
    public final AnimationHolder holder;
    public final float durationScale;
    public final FrameAnimation animation;
    public final AnimationState state;
    public final Function1 block;

    public SuspendLongAction(AnimationHolder animationHolder, float f, FrameAnimation frameAnimation, AnimationState animationState, Function1 function1) {
        this.holder = animationHolder;
        this.durationScale = f;
        this.animation = frameAnimation;
        this.state = animationState;
        this.block = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        long longValue = ((Number) obj).longValue();
        // The frame scope is read from the holder on each call, not at construction, so it must be
        // set before the first frame; getClass throws a NullPointerException if it is still null.
        FrameScope frameScope = (FrameScope) this.holder.value;
        frameScope.getClass();
        AnimationFrames.doFrame(frameScope, longValue, this.durationScale, this.animation, this.state, this.block);
        return Unit.INSTANCE;
    }
}
