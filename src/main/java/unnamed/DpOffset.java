/*
 * Holds two 32-bit floats packed into one long, high half first and low half second, and prints
 * them as a pair unless the whole value equals the unspecified constant.
 */
package unnamed;

public final class DpOffset {
    public final long packed;

    public DpOffset(long packed) {
        this.packed = packed;
    }

    public static String formatPacked(long packed) {
        // both packed halves are NaN
        if (packed == 9205357640488583168L) {
            return "DpOffset.Unspecified";
        }
        StringBuilder sb = new StringBuilder("(");
        sb.append(DpValue.dpToString(Float.intBitsToFloat((int) (packed >> 32))));
        sb.append(", ");
        sb.append(DpValue.dpToString(Float.intBitsToFloat((int) (packed & 4294967295L))));
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares raw bits, so two NaN halves with the same bits are equal while 0.0 and -0.0 are
        // not.
        return (obj instanceof DpOffset) && this.packed == ((DpOffset) obj).packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return formatPacked(this.packed);
    }
}
