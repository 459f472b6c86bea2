// androidx.compose.ui.geometry.Size's extensions under an invented name: center of a packed size.
package unnamed;

public final class SizeMath {
    private SizeMath() {
    }

    /** Size.center: half the width and half the height, packed as an Offset */
    public static long center(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
