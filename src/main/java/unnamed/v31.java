// androidx.compose.ui.graphics.drawscope.DrawScope under its R8 name (type-only home: a copy of a library internal the real library hides; only the members the files call): F = toPx, N = drawCircle$default, f = getSize, c0 = drawLine$default.
package unnamed;

public interface v31 {
    /** drawContext */
    zo M();

    float F(float dp);

    void drawCircle(long color, float radius, long center, Object style);

    void drawOutline(jj0 outline, long color);

    /** getSize, packed (width in the upper 32 bits, height in the lower) */
    long f();

    void drawLine(long color, long start, long end, float strokeWidth);

    /** drawLine$default: the mask's defaults are the scope's own (cap, path effect, alpha, color filter, blend mode). */
    static void c0(v31 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.drawLine(color, start, end, strokeWidth);
    }

    /** drawCircle$default: the mask's defaults are the scope's own (center, alpha, blend mode). */
    static void N(v31 scope, long color, float radius, long center, Object style, int mask) {
        scope.drawCircle(color, radius, center, style);
    }
}
