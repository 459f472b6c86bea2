// androidx.compose.ui.geometry.Rect under its R8 name: a left, b top, c right, d bottom.
package unnamed;

public final class vg4 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public vg4(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
