/*
 * Wraps a float dp measurement and gives it ordering, equality, hashing and text output, where NaN
 * stands for the unspecified value.
 */
package unnamed;

public final class DpValue implements Comparable {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    /**
     * NaN on either side compares as 0, so compareTo disagrees with equals for NaN: NaN against
     * 3.0 compares 0, yet the two are not equal.
     */
    public static int compareFloats(float left, float right) {
        boolean isLeftNan = Float.isNaN(left);
        boolean isRightNan = Float.isNaN(right);
        if (isLeftNan || isRightNan) {
            return 0;
        }
        return Float.compare(left, right);
    }

    /** Dp.equals on the unboxed values */
    public static boolean areEqual(float left, float right) {
        // Float.compare treats NaN as equal to NaN and keeps 0.0 and -0.0 apart, unlike ==.
        return Float.compare(left, right) == 0;
    }

    public static final boolean isEqualFloat(float left, float right) {
        return Float.compare(left, right) == 0;
    }

    /**
     * For example, 4.0 gives "4.0.dp" and NaN gives "Dp.Unspecified".
     */
    public static String dpToString(float dp) {
        boolean isNaN = Float.isNaN(dp);
        String result;
        if (isNaN) {
            result = "Dp.Unspecified";
        } else {
            result = dp + ".dp";
        }
        return result;
    }

    @Override
    public final int compareTo(Object other) {
        return compareFloats(this.value, ((DpValue) other).value);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof DpValue) && Float.compare(this.value, ((DpValue) obj).value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return dpToString(this.value);
    }
}
