// androidx.compose.ui.geometry.Offset under its R8 name: the boxed value class (a is the packed value) and its operations on
// the packed long (x in the high 32 bits, y in the low, as the library packs it); Java cannot call the library's mangled -impl methods.
package unnamed;

public final class ct3 {
    public final long a;

    public ct3(long packed) {
        this.a = packed;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    // copy$default(offset, value, mask): mask 1 keeps x and sets y, mask 2 sets x and keeps y.
    public static long a(long offset, float value, int mask) {
        return (mask & 1) != 0 ? pack(x(offset), value) : pack(value, y(offset));
    }

    // equals
    public static boolean b(long first, long second) {
        return first == second;
    }

    // getDistance()
    public static float c(long offset) {
        return d(offset);
    }

    // getDistance()
    public static float d(long offset) {
        float x = x(offset);
        float y = y(offset);
        return (float) Math.sqrt(x * x + y * y);
    }

    // minus(other)
    public static long e(long offset, long other) {
        return pack(x(offset) - x(other), y(offset) - y(other));
    }

    // plus(other)
    public static long f(long offset, long other) {
        return pack(x(offset) + x(other), y(offset) + y(other));
    }

    // times(operand)
    public static long g(float operand, long offset) {
        return pack(x(offset) * operand, y(offset) * operand);
    }

    // toString()
    public static String h(long offset) {
        if (offset == 9205357640488583168L) {
            return "Offset.Unspecified";
        }
        return "Offset(" + String.format(java.util.Locale.ROOT, "%.1f", x(offset)) + ", "
                + String.format(java.util.Locale.ROOT, "%.1f", y(offset)) + ')';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ct3 && ((ct3) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return h(a);
    }
}
