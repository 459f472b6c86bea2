// R8-merged static holder (y64); E = Recomposer's removeRunning (type-only home: a copy of a library internal the real library hides).
package unnamed;

public final class y64 {
    private y64() {
    }

    public static void E(Object info) {
        throw new UnsupportedOperationException("copy of a library internal");
    }
}
