// An R8-merged static holder of compose-ui node helpers (m1 = invalidate the node); a copy of library internals, type only.
package unnamed;

public final class rq1 {
    private rq1() {
    }

    public static void m1(Object node) {
        throw new UnsupportedOperationException("copy of a library internal");
    }
}
