/*
 * Wraps another VectorizedAnimationSpec so that its animation starts offset nanoseconds late.
 * During the delay, s and p return their inputs unchanged. After it, they ask the delegate with
 * the play time reduced by offset, and b adds the delay to the delegate's duration.
 */
package unnamed;

public final class TimeOffsetWrapper implements VectorizedAnimationSpec {
    public final VectorizedAnimationSpec delegate;
    public final long offset;

    public TimeOffsetWrapper(VectorizedAnimationSpec delegate, long offset) {
        this.delegate = delegate;
        this.offset = offset;
    }

    @Override
    public boolean a() {
        return this.delegate.a();
    }

    // Before the offset has passed, the start value is returned unchanged.
    @Override
    public AnimationVector s(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        if (playTimeNanos < this.offset) {
            return initialValue;
        }
        // With offset 100 and a play time of 250, the delegate is asked for time 150. At exactly
        // 100, it is asked for time 0.
        return this.delegate.s(playTimeNanos - this.offset, initialValue, targetValue, initialVelocity);
    }

    @Override
    public AnimationVector p(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        long offset = this.offset;
        if (playTimeNanos < offset) {
            // Velocity stays at initialVelocity until the delay has passed.
            return initialVelocity;
        }
        return this.delegate.p(playTimeNanos - offset, initialValue, targetValue, initialVelocity);
    }

    @Override
    public long b(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        // If the delegate reports 300 and offset is 100, the result is 400.
        return this.delegate.b(initialValue, targetValue, initialVelocity) + this.offset;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TimeOffsetWrapper)) {
            return false;
        }
        TimeOffsetWrapper otherWrapper = (TimeOffsetWrapper) other;
        // Two wrappers are equal when their offsets match and Intrinsics.c accepts their
        // delegates. hashCode is built from the same two fields, which keeps it in line with
        // equals.
        return otherWrapper.offset == this.offset && Intrinsics.c(otherWrapper.delegate, this.delegate);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.offset) + (this.delegate.hashCode() * 31);
    }
}
