// androidx.core's WindowInsetsAnimationCompat under its R8 name (InsetsListener's animation); final, so this holds the real one.
package unnamed;

import androidx.core.view.WindowInsetsAnimationCompat;

public final class a96 {
    public final WindowInsetsAnimationCompat real;

    public a96(WindowInsetsAnimationCompat real) {
        this.real = real;
    }
}
