// androidx.compose.animation.core.AnimationVector under the name the decompiled copies of animation-core use (the real one is sealed); a/b/c/d/e = get/size/newVector/reset/set.
package unnamed;

public abstract class AnimationVector {
    /** get(index) */
    public abstract float a(int index);

    /** size */
    public abstract int b();

    /** newVector() */
    public abstract AnimationVector c();

    /** reset() */
    public abstract void d();

    /** set(index, value) */
    public abstract void e(int index, float value);
}
