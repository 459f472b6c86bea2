/*
 * Wraps a byte and orders and prints it as a value from 0 to 255, while equality and hashing use
 * the raw signed byte.
 */
package unnamed;

public final class UnsignedByte implements Comparable {

    public UnsignedByte(byte data) {
        this.value = data;
    }

    @Override
    public final int compareTo(Object other) {
        byte otherValue = ((UnsignedByte) other).value;
        // Masking with 255 makes (byte) -1 compare as 255, so it sorts above (byte) 1.
        return StringUtils.compare(this.value & 255, otherValue & 255);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof UnsignedByte) {
            byte otherValue = ((UnsignedByte) other).value;
            return this.value == otherValue;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // Prints (byte) -56 as 200.
        return String.valueOf(this.value & 255);
    }

    public final byte value;
}
