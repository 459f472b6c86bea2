// compose-animation's SizeTransform, holding the real one.
package unnamed;

import androidx.compose.animation.SizeTransform;

public class TransformParams {
    public final SizeTransform real;

    public TransformParams(SizeTransform real) {
        this.real = real;
    }
}
