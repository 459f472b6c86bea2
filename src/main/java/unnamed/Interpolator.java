// androidx.compose.animation.core.Easing under an invented name: transform maps a fraction.
package unnamed;

import androidx.compose.animation.core.Easing;

public interface Interpolator extends Easing {
}
