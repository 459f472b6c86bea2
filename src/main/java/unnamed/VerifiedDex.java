/*
 * Holds a byte array and an official flag, with equality and hashing over the array contents
 * rather than its identity. Two instances built from different arrays with equal bytes and the
 * same flag are therefore equal and hash alike.
 */
package unnamed;

import java.util.Arrays;

public final class VerifiedDex {
    public final byte[] dexBytes;
    public final boolean official;

    public VerifiedDex(byte[] dexBytes, boolean official) {
        // The array is kept by reference, so later changes by the caller also change equals,
        // hashCode and toString.
        this.dexBytes = dexBytes;
        this.official = official;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            Class otherClass;
            if (other != null) {
                otherClass = other.getClass();
            } else {
                otherClass = null;
            }

            if (VerifiedDex.class.equals(otherClass)) {
                other.getClass();
                VerifiedDex dex = (VerifiedDex) other;
                if (this.official != dex.official || !Arrays.equals(this.dexBytes, dex.dexBytes)) {
                    return false;
                }

                return true;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Example: official true gives Boolean.hashCode(true) = 1231, times 31 = 38161, plus
        // Arrays.hashCode of the bytes, which is 0 for a null array.
        int result = Boolean.hashCode(this.official) * 31;
        byte[] bytes = this.dexBytes;
        return result + Arrays.hashCode(bytes);
    }

    @Override
    public final String toString() {
        byte[] bytes = this.dexBytes;
        String bytesText = Arrays.toString(bytes);
        return "VerifiedDex(dexBytes=" + bytesText + ", official=" + this.official + ")";
    }
}
