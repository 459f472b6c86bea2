// An R8-merged static holder of compose-ui helpers (D0 = update a state with a block); a copy of library internals, type only.
package unnamed;

public final class oe0 {
    private oe0() {
    }

    public static void D0(Object state, Object block) {
        throw new UnsupportedOperationException("copy of a library internal");
    }
}
