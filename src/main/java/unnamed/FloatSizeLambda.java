/*
 * Draws one straight stroke of the stored color into a v31 scope through v31.c0: a horizontal line
 * in mode 0 and a vertical one in any other mode. Points, and the scope size read from f(), are
 * packed longs with x in the high 32 bits and y in the low 32 bits. The stored radius, converted
 * by scope.F, serves both as the stroke width and as the line's distance from the edge.
 */
package unnamed;

import kotlin.Unit;

public final class FloatSizeLambda implements rt1 {

    public final long color;
    public final float radius;

    public FloatSizeLambda(float radius, long color, byte mode) {
        this.mode = mode;
        this.radius = radius;
        this.color = color;
    }

    public final byte mode;

    @Override
    public final Object invoke(Object p1) {
        switch (this.mode) {
            case 0: {
                // Horizontal line across the full width at half the stroke width
                v31 scope = (v31) p1;
                float strokeWidth = scope.F(radius);
                // Only the low half is filled, so start is (0, w/2). With a converted width w of
                // 4, the line runs from (0, 2) to (full width, 2).
                long start = Float.floatToRawIntBits(scope.F(radius) / 2.0f) & 4294967295L;
                float width = Float.intBitsToFloat((int) (scope.f() >> 32));
                float y = scope.F(radius) / 2.0f;
                long end = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
                v31.c0(scope, this.color, start, end, strokeWidth, 0, 496);
                return Unit.INSTANCE;
            }
            default: {
                // Vertical line across the full height at half the stroke width
                v31 scope = (v31) p1;
                float strokeWidth = scope.F(radius);
                // Here only the high half is filled, so start is (w/2, 0) at the top edge.
                long start = (long) Float.floatToRawIntBits(scope.F(radius) / 2.0f) << 32;
                float x = scope.F(radius) / 2.0f;
                float height = Float.intBitsToFloat((int) (scope.f() & 4294967295L));
                long end = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
                v31.c0(scope, this.color, start, end, strokeWidth, 0, 496);
                return Unit.INSTANCE;
            }
        }
    }
}
