// androidx.compose.ui.graphics.GraphicsLayerScope under an invented name: a cl4 whose set is its alpha.
package unnamed;

public abstract class FloatSetter extends cl4 {
    /** alpha */
    public final void set(float alpha) {
        c(alpha);
    }

    /** alpha, under the name LambdaAction's default kind sets it by */
    public final void setValue(float alpha) {
        c(alpha);
    }
}
