// An R8-merged static holder of compose-foundation selection helpers (r = the selection handle's magnifier centre); a copy of library internals, type only.
package unnamed;

public final class cc {
    private cc() {
    }

    public static long r(Object manager, long size, Object anchor) {
        throw new UnsupportedOperationException("copy of a library internal");
    }
}
