// R8-merged static holder (xr2): d(code) gives the flags MultiStageSuspendLambda kind 2 tests (2 = available); its body is not in the first commit.
package unnamed;

public final class xr2 {
    private xr2() {
    }

    public static int d(int code) {
        throw new UnsupportedOperationException("xr2.d (the flags of a code) is not in the first commit");
    }
}
