// androidx.compose.animation.core.AnimationVector1D under its R8 name: a is its value.
package unnamed;

public final class aj {
    public final float a;

    public aj(float value) {
        this.a = value;
    }
}
