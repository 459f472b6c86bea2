// kotlin.time.Duration's operations on its packed long value under their R8 holder name; each hands on to Durations: e = isInfinite, g = toLong(unit), h = unaryMinus.
package unnamed;

import kotlin.time.DurationUnit;

public final class p41 {
    private p41() {
    }

    public static boolean e(long duration) {
        return Durations.isInfinite(duration);
    }

    public static long g(long duration, DurationUnit unit) {
        return Durations.toLong(duration, unit);
    }

    public static long h(long duration) {
        return Durations.negate(duration);
    }
}
