// R8-merged static holder (gn0): r = show a message in a snackbar host from a scope, without waiting (showSnackbar); D = compose-ui's drawLayer (GraphicsLayer is a type-only home, so it is a copy of a library internal).
package unnamed;

public final class gn0 {
    private gn0() {
    }

    public static void r(dp0 scope, y35 host, String message) {
        SnackbarLaunchKt.showSnackbar(scope, (SnackbarHost) host, message);
    }

    /** DrawScope.drawLayer(layer) */
    public static void D(v31 drawScope, jw1 layer) {
        throw new UnsupportedOperationException("copy of a library internal");
    }
}
