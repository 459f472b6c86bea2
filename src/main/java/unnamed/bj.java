// androidx.compose.animation.core.AnimationVector2D under its R8 name: a and b are v1 and v2.
package unnamed;

public final class bj {
    public final float a;
    public final float b;

    public bj(float v1, float v2) {
        this.a = v1;
        this.b = v2;
    }
}
