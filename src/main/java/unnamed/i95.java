// androidx.compose.ui.graphics.drawscope.Stroke under its R8 name: width, miter, cap, join (the last argument is the default mask).
package unnamed;

public final class i95 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public i95(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0F : miter;
        this.cap = cap;
        this.join = join;
    }
}
