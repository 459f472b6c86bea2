// kotlin.ranges' range builders under an invented holder name.
package unnamed;

import kotlin.ranges.RangesKt;

public final class RangeUtils {
    private RangeUtils() {
    }

    /** from until to */
    public static IntSpan until(int from, int to) {
        return new IntSpan(RangesKt.until(from, to));
    }
}
