// androidx.compose.ui.graphics.GraphicsLayerScope under an invented name: a cl4 whose set is its alpha.
package unnamed;

public abstract class FloatSetter extends cl4 {
    /** alpha */
    public final void set(float alpha) {
        c(alpha);
    }
}
