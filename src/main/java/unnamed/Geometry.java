// compose-ui's geometry functions (RectKt) under an invented holder name: rectOf = Rect(offset, size).
package unnamed;

public final class Geometry {
    private Geometry() {
    }

    /** Rect(offset, size): offset and size packed as compose packs them (x or width in the high 32 bits, y or height in the low) */
    public static Bounds rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Bounds(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
