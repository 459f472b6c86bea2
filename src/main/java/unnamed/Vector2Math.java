/*
 * Float helpers for 2-D geometry, with points packed into longs by ym1.a. They cover angle, unit
 * direction, interpolation, wrapping, and a point at a given radius and angle.
 */
package unnamed;

public abstract class Vector2Math {

    public static final long ZERO = ym1.a(0.0f, 0.0f);

    public static final float PI = 3.1415927f;

    public static final float TAU = 6.2831855f;

    // Angle of the vector (x, y) in the range [0, TAU)
    public static final float angleOf(float x, float y) {
        float atan2 = (float) Math.atan2(y, x);
        float tau = TAU;
        // Adding TAU before the remainder maps atan2's range (-PI, PI] onto [0, TAU); e.g. (0, -1)
        // gives -PI/2 + TAU = 3PI/2.
        float shifted = atan2 + tau;
        return shifted % tau;
    }

    public static final long normalize(float x, float y) {
        float length = (float) Math.sqrt((y * y) + (x * x));
        if (length > 0.0f) {
            return ym1.a(x / length, y / length);
        }
        // A zero-length vector cannot be divided by its length, so the error is logged and 0L is
        // returned instead.
        Logger.error("Required distance greater than zero");
        return 0L;
    }

    public static final float lerp(float start, float stop, float fraction) {
        return ((1.0f - fraction) * start) + (fraction * stop);
    }

    // Modulo that is never negative for a positive modulus
    public static final float wrap(float value, float modulus) {
        // E.g. wrap(-1, 360): -1 % 360 is -1, plus 360 gives 359, and 359 % 360 stays 359.
        return ((value % modulus) + modulus) % modulus;
    }

    /**
     * angle is in radians, as Math.cos and Math.sin require. The unit direction is combined with
     * radius by v64.J, and that result with ZERO by v64.D.
     */
    public static long rotate(float radius, float angle) {
        return v64.D(v64.J(radius, ym1.a((float) Math.cos(angle), (float) Math.sin(angle))), ZERO);
    }
}
