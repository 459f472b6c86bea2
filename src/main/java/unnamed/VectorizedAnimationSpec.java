// animation-core's VectorizedAnimationSpec over the app's AnimationVector copy: a/s/p/b = isInfinite/getValueFromNanos/getVelocityFromNanos/getDurationNanos.
package unnamed;

public interface VectorizedAnimationSpec {
    boolean a();

    AnimationVector s(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector p(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    long b(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);
}
