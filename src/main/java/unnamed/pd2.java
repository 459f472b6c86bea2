// androidx.core.graphics.Insets under its R8 name: a, b, c, d are left, top, right, bottom; e is NONE, c(..) is of(..), a(x, y) is add(x, y).
package unnamed;

import androidx.core.graphics.Insets;

public final class pd2 {
    public static final pd2 e = new pd2(Insets.NONE);

    /** The library's insets. */
    public final Insets real;
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public pd2(Insets real) {
        this.real = real;
        this.a = real.left;
        this.b = real.top;
        this.c = real.right;
        this.d = real.bottom;
    }

    // of(left, top, right, bottom)
    public static pd2 c(int left, int top, int right, int bottom) {
        return new pd2(Insets.of(left, top, right, bottom));
    }

    // add(first, second)
    public static pd2 a(pd2 first, pd2 second) {
        return new pd2(Insets.add(first.real, second.real));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof pd2 && real.equals(((pd2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
