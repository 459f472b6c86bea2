// R8-merged static holder of Compose helpers under a descriptive name: rememberComposableLambda (is0.N), RectangleShape and activity-compose's rememberLauncherForActivityResult.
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

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static ResultLauncher rememberLauncher(ResultContract contract, Action1 onResult, Object composer, int changed) {
        return new ResultLauncher(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                (androidx.activity.result.contract.ActivityResultContract) contract.real, (kotlin.jvm.functions.Function1) onResult, ev1.real(composer), changed));
    }
}
