// androidx.compose.ui.geometry.Rect under its R8 name: a left, b top, c right, d bottom; f() = topLeft, packed as the library packs an Offset.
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

    /** topLeft */
    public long f() {
        return (long) Float.floatToRawIntBits(a) << 32 | Float.floatToRawIntBits(b) & 0xffffffffL;
    }
}
