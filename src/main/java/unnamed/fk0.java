// R8-merged static holder (fk0): r = run a pointer-input block for each gesture of a pointer scope (type-only home: a copy of a library internal the real library hides).
package unnamed;

public final class fk0 {
    private fk0() {
    }

    public static Object r(Object scope, Object block, qn0 continuation) {
        throw new UnsupportedOperationException("copy of a library internal");
    }
}
