// R8-merged static holder (is0): H is kotlinx.coroutines launch, c0 withContext, N the Compose runtime's rememberComposableLambda, D RectangleShape, Y compose-animation's tween, R its snap.
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class is0 {
    /** launch(context, start, block); defaults bit 1 = no context, bit 2 = no start. */
    public static bj2 H(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart coroutineStart = ((defaults & 2) != 0 || start == null) ? CoroutineStart.DEFAULT : CoroutineStart.valueOf(((Enum) start).name());
        return bj2.of(BuildersKt.launch(scope, context, coroutineStart, new qn0.Block(block)));
    }

    /** withContext(context, block) */
    public static Object c0(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, new qn0.Block(block), continuation);
    }

    /** rememberComposableLambda(key, true, block) */
    public static ComposableLambda N(int key, Object block, ev1 composer) {
        return ComposableLambda.remembered(key, block, composer);
    }

    /** tween(durationMillis, easing) (R8 dropped the delay, always 0); defaults bit 4 = no easing (FastOutSlowInEasing). */
    public static dl1 Y(int durationMillis, int defaults, Easing easing) {
        return dl1.of(AnimationSpecKt.tween(durationMillis, 0, (defaults & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing));
    }

    /** snap() (R8 dropped the delay, always 0) */
    public static dl1 R() {
        return dl1.of(AnimationSpecKt.snap(0));
    }

    /** RectangleShape (merged here by R8) */
    public static final Object D = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static ResultLauncher O(ResultContract contract, Object onResult, ev1 composer, int changed) {
        return Composables.rememberLauncher(contract, (Action1) onResult, composer, changed);
    }

    /** A dialog title of ModuleDetailsCard; its body is not in the first commit. */
    public static final TwoArgFunction e = (composer, changed) -> {
        throw new UnsupportedOperationException("is0.e is not in the first commit");
    };

    /** A selected chip's leading icon (ModuleTagsContent); its body is not in the first commit, so it is the empty slot. */
    public static final ComposeContent k = new ComposeContent(0, false, new IconContent((byte) 2));
}
