// Easing constants under an invented name: EASING is FastOutLinearInEasing, the one material3's top app bar blends its container colour with.
package unnamed;

import androidx.compose.animation.core.EasingKt;

public final class Interpolators {
    public static final Interpolator EASING = fraction -> EasingKt.getFastOutLinearInEasing().transform(fraction);

    private Interpolators() {
    }
}
