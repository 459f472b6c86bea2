// An R8-merged static holder of compose-foundation selection helpers (r = the selection handle's magnifier centre; h = Rect.contains); a copy of library internals, type only.
package unnamed;

public final class cc {
    private cc() {
    }

    public static long r(Object manager, long size, Object anchor) {
        throw new UnsupportedOperationException("copy of a library internal");
    }

    /** Rect.contains(offset): x in [left, right) and y in [top, bottom) */
    public static boolean h(long point, vg4 rect) {
        float x = Float.intBitsToFloat((int) (point >> 32));
        float y = Float.intBitsToFloat((int) (point & 0xffffffffL));
        return x >= rect.a && x < rect.c && y >= rect.b && y < rect.d;
    }
}
