package unnamed;

public abstract class SelectionHandleUtils {

    public static final SemanticsKey selectionHandleKey = new SemanticsKey("SelectionHandleInfo");

    /**
     * Takes two floats packed into a long (x in the high bits, y in the low bits)
     * and returns the same point moved up by one.
     */
    public static final long adjustHandleOffset(long handleReferencePoint) {
        float x = Float.intBitsToFloat((int) (handleReferencePoint >> 32));
        // The mask keeps only the low 32 bits. For example, x 2 and y 5 come out as x 2 and y 4.
        float y = Float.intBitsToFloat((int) (handleReferencePoint & 4294967295L)) - 1.0F;
        // The mask stops a negative y bit pattern from sign-extending into the x half. Raw bits
        // keep NaN payloads as they are.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }
}
