// R8-merged static holder (gn0): r = show a message in a snackbar host from a scope, without waiting (showSnackbar).
package unnamed;

public final class gn0 {
    private gn0() {
    }

    public static void r(dp0 scope, y35 host, String message) {
        SnackbarLaunchKt.showSnackbar(scope, (SnackbarHost) host, message);
    }
}
