// material3's ShapeKeyTokens.value (the theme's shape for a token, by ordinal) under an invented holder name; the shape comes back under the name ContentColor.
package unnamed;

import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.ui.graphics.Shape;

public final class ShapeTokens {
    private ShapeTokens() {
    }

    /** ShapeKeyTokens.values()[token].value */
    public static ContentColor resolve(int token, Object composer) {
        return new Resolved(ShapesKt.getValue(ShapeKeyTokens.values()[token], ev1.real(composer), 0));
    }

    /** A theme shape under the Shape alias name; SurfaceComposable unwraps it. */
    public static final class Resolved implements ContentColor {
        public final Shape real;

        Resolved(Shape real) {
            this.real = real;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Resolved && real.equals(((Resolved) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }

    /** CardDefaults.cardColors(containerColor) (the one home is ButtonDefaults.cardColors) */
    public static androidx.compose.material3.CardColors select(long containerColor, Object composer, int changed) {
        return ButtonDefaults.cardColors(containerColor, 0L, 0L, 0L, composer, changed, 14);
    }
}
