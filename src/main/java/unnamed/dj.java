// androidx.compose.animation.core.AnimationVector4D under its R8 name: a, b, c and d are v1 to v4.
package unnamed;

public final class dj {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public dj(float v1, float v2, float v3, float v4) {
        this.a = v1;
        this.b = v2;
        this.c = v3;
        this.d = v4;
    }
}
