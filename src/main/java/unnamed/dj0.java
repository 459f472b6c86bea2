// compose-ui's IntSize.toSize under its R8 name: E0 turns a packed IntSize into a packed Size.
package unnamed;

public final class dj0 {
    private dj0() {
    }

    public static long E0(long intSize) {
        return (long) Float.floatToRawIntBits((int) (intSize >> 32)) << 32 | Float.floatToRawIntBits((int) (intSize & 0xffffffffL)) & 0xffffffffL;
    }
}
