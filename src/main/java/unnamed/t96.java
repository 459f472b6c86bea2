// androidx.core's WindowInsetsCompat under its R8 name (InsetsListener's insets); this holds the real one.
package unnamed;

import androidx.core.view.WindowInsetsCompat;

public final class t96 {
    public final WindowInsetsCompat real;

    public t96(WindowInsetsCompat real) {
        this.real = real;
    }
}
