// R8-merged static holder of Compose helpers under a descriptive name: rememberComposableLambda (is0.N) and RectangleShape.
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;

public final class Composables {
    /** RectangleShape */
    public static final Object rectangleShape = RectangleShapeKt.getRectangleShape();

    private Composables() {
    }

    /** rememberComposableLambda(key, true, block) */
    public static ComposableLambda rememberLambda(int key, Object block, ev1 composer) {
        return is0.N(key, block, composer);
    }
}
