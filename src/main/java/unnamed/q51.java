// compose-animation-core's EasingKt under its R8 name, its easings in declaration order: a = FastOutSlowInEasing, b = LinearOutSlowInEasing, c = FastOutLinearInEasing.
package unnamed;

import androidx.compose.animation.core.EasingKt;

public final class q51 {
    private q51() {
    }

    public static final kq0 a = EasingKt.getFastOutSlowInEasing()::transform;
    public static final kq0 b = EasingKt.getLinearOutSlowInEasing()::transform;
    public static final kq0 c = EasingKt.getFastOutLinearInEasing()::transform;
}
