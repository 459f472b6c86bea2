// compose-animation's ContentTransform (enter togetherWith exit), holding the real one; Transformer's first-commit line named it MotionState, a name the motion state class already holds.
package unnamed;

import androidx.compose.animation.ContentTransform;

public class ContentTransition {
    public final ContentTransform real;

    public ContentTransition(ContentTransform real) {
        this.real = real;
    }
}
