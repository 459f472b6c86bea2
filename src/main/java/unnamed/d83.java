// androidx.core's WindowInsetsAnimationCompat.BoundsCompat under its R8 name (InsetsListener's bounds); final, so this holds the real one.
package unnamed;

import androidx.core.view.WindowInsetsAnimationCompat;

public final class d83 {
    public final WindowInsetsAnimationCompat.BoundsCompat real;

    public d83(WindowInsetsAnimationCompat.BoundsCompat real) {
        this.real = real;
    }
}
