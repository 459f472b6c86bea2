// R8-merged static holder: kotlin.ranges.RangesKt functions under R8 names; also the base class of ElementKind (a kind byte).
package unnamed;

import kotlin.ranges.RangesKt;

public class o64 {
    public o64(byte kind) {
    }

    // until(to)
    public static fg2 K(int from, int to) {
        return to <= Integer.MIN_VALUE ? new fg2(1, 0) : new fg2(from, to - 1);
    }

    // coerceIn(min, max)
    public static float m(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    // coerceIn(min, max)
    public static int n(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
