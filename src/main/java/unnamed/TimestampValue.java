// androidx.compose.ui.text.TextRange under an invented name: the boxed value class (value is the packed start/end) and its
// accessors on the packed long, which is TextRange's own packing (start in the high 32 bits, end in the low).
package unnamed;

public final class TimestampValue {
    // TextRange.Zero
    public static final long ZERO = 0L;

    public final long value;
    public final long packedValue;

    public TimestampValue(long value) {
        this.value = value;
        this.packedValue = value;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 4294967295L);
    }

    // min
    public static int startOf(long range) {
        return Math.min(start(range), end(range));
    }

    // max
    public static int endOf(long range) {
        return Math.max(start(range), end(range));
    }

    // collapsed
    public static boolean isEmpty(long range) {
        return start(range) == end(range);
    }

    // reversed
    public static boolean isReversed(long range) {
        return start(range) > end(range);
    }

    public static int length(long range) {
        return endOf(range) - startOf(range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimestampValue && ((TimestampValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(value) + ", " + end(value) + ')';
    }
}
