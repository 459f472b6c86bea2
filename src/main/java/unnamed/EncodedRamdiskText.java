/*
 * Value object pairing a byte array with a byte-order-mark type, compared by array content rather
 * than by array identity.
 */
package unnamed;

import java.util.Arrays;

public final class EncodedRamdiskText {
    public final byte[] bytes;
    public final BomType byteOrderMark;

    public EncodedRamdiskText(byte[] bytes, BomType bom) {
        this.bytes = bytes;
        this.byteOrderMark = bom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof EncodedRamdiskText) {
            EncodedRamdiskText that = (EncodedRamdiskText) other;
            boolean result;
            // Bytes compare element by element through Arrays.equals, while the mark compares by
            // reference.
            if (Arrays.equals(this.bytes, that.bytes) && this.byteOrderMark == that.byteOrderMark) {
                result = true;
            } else {
                result = false;
            }

            return result;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int bytesHash = Arrays.hashCode(this.bytes);
        BomType mark = this.byteOrderMark;
        int markHash;
        if (mark == null) {
            markHash = 0;
        } else {
            markHash = mark.hashCode();
        }

        // Combines the array content hash with the mark hash, where a null mark counts as 0. Two
        // instances with equal bytes and the same mark therefore hash alike.
        return bytesHash * 31 + markHash;
    }

    @Override
    public final String toString() {
        return "EncodedRamdiskText(bytes=" + Arrays.toString(this.bytes) + ", byteOrderMark=" + this.byteOrderMark + ')';
    }
}
