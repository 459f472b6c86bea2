// compose-animation-core's Easing under its R8 name.
package unnamed;

import androidx.compose.animation.core.Easing;

public interface kq0 extends Easing {
}
