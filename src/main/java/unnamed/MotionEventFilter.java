package unnamed;

import android.view.MotionEvent;

public final class MotionEventFilter {
    public static final MotionEventFilter INSTANCE = new MotionEventFilter();

    /**
     * Rejects a pointer whose raw X or Y is infinite or NaN. For example, the bits of Float.NaN
     * are 0x7FC00000, which is at least 0x7F800000.
     */
    public final boolean isFinitePointer(MotionEvent event, int pointerIndex) {
        // A float is finite when its exponent bits are not all set.
        if ((Float.floatToRawIntBits(event.getRawX(pointerIndex)) & 0x7FFFFFFF) >= 0x7F800000 || (Float.floatToRawIntBits(event.getRawY(pointerIndex)) & 0x7FFFFFFF) >= 0x7F800000) {
            return false;
        }

        return true;
    }
}
