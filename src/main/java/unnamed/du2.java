// compose-ui's ContentDrawScope as the draw lambdas see it (LayoutNodeDrawScope): a() = drawContent, g = its canvas draw scope.
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public class du2 {
    public final ContentDrawScope real;
    public final q70 g;

    public du2(ContentDrawScope real) {
        this.real = real;
        this.g = new q70(real);
    }

    /** drawContent() */
    public void a() {
        real.drawContent();
    }
}
