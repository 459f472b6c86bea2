package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.FloatAnimationSpec;

public final class FloatTweenSpec implements FloatAnimationSpec {
    public final int durationSeconds;
    public final Easing easing;
    public final long durationNanos;
    public final long delayNanos;

    /**
     * Both counts are multiplied by 1,000,000 to give nanoseconds, e.g. 300 becomes 300,000,000
     * ns.
     */
    public FloatTweenSpec(int durationSeconds, int delaySeconds, Easing easing) {
        this.durationSeconds = durationSeconds;
        this.easing = easing;
        this.durationNanos = durationSeconds * 1000000L;
        this.delayNanos = delaySeconds * 1000000L;
    }

    @Override
    public final float getValueFromNanos(long j, float f, float f2, float f3) {
        // Time is shifted by the delay and clamped to 0..duration, so any time before the delay
        // ends yields the start value.
        long jCoerceIn = j - this.delayNanos;
        if (jCoerceIn < 0) {
            jCoerceIn = 0;
        }
        long j2 = this.durationNanos;
        long jClamped = jCoerceIn > j2 ? j2 : jCoerceIn;
        // A zero duration jumps straight to the end value and avoids dividing by zero.
        float fraction = this.durationSeconds == 0 ? 1.0f : (float) jClamped / j2;
        float fTransform = this.easing.transform(fraction);
        return (f2 * fTransform) + (f * (1.0f - fTransform));
    }

    @Override
    public final float getVelocityFromNanos(long j, float f, float f2, float f3) {
        long jCoerceIn = j - this.delayNanos;
        if (jCoerceIn < 0) {
            jCoerceIn = 0;
        }
        long j2 = this.durationNanos;
        if (jCoerceIn > j2) {
            jCoerceIn = j2;
        }
        // At the start, including the whole delay, the initial velocity is returned unchanged.
        if (jCoerceIn == 0) {
            return f3;
        }
        // Backward difference over 1,000,000 ns; multiplying by 1000 turns that step's change into
        // change per second.
        float previous = getValueFromNanos(jCoerceIn + this.delayNanos - 1000000L, f, f2, f3);
        return (getValueFromNanos(jCoerceIn + this.delayNanos, f, f2, f3) - previous) * 1000.0f;
    }

    @Override
    public final long getDurationNanos(float f, float f2, float f3) {
        // The reported duration includes the delay.
        return this.delayNanos + this.durationNanos;
    }
}
