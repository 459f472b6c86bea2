// androidx.compose.ui.graphics.drawscope.DrawScope under its R8 name (type-only home: a copy of a library internal the real library hides; only the members the files call): F = toPx, N = drawCircle$default.
package unnamed;

public interface v31 {
    /** drawContext */
    zo M();

    float F(float dp);

    void drawCircle(long color, float radius, long center, Object style);

    void drawOutline(jj0 outline, long color);

    /** drawCircle$default: the mask's defaults are the scope's own (center, alpha, blend mode). */
    static void N(v31 scope, long color, float radius, long center, Object style, int mask) {
        scope.drawCircle(color, radius, center, style);
    }
}
