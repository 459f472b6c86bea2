// compose-ui's ContentDrawScope as the draw lambdas see it (LayoutNodeDrawScope): a() = drawContent, F = toPx, g = its canvas draw scope. DrawScope is its other name (what DrawCommands.drawLayerContent takes), so it extends it; abstract, as that copy's DrawCommands members have no real side here (nothing makes a du2 yet).
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public abstract class du2 extends DrawScope {
    public final ContentDrawScope real;
    public final q70 g;

    public du2(ContentDrawScope real) {
        this.real = real;
        this.g = new q70(real);
    }

    /** toPx (Dp to pixels) */
    public float F(float dp) {
        return dp * real.getDensity();
    }

    /** drawContent() */
    public void a() {
        real.drawContent();
    }
}
