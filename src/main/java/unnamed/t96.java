// androidx.core's WindowInsetsCompat under its R8 name (InsetsListener's insets); this holds the real one. a is its impl (i = getInsets, u = isVisible), here the same object.
package unnamed;

import androidx.core.view.WindowInsetsCompat;

public final class t96 {
    public final WindowInsetsCompat real;
    public final t96 a = this;

    public t96(WindowInsetsCompat real) {
        this.real = real;
    }

    public pd2 i(int typeMask) {
        return new pd2(real.getInsets(typeMask));
    }

    public boolean u(int typeMask) {
        return real.isVisible(typeMask);
    }
}
