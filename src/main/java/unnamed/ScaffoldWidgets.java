// R8-merged static holder (ScaffoldWidgets): material3's Scaffold (v54.i).
package unnamed;

public final class ScaffoldWidgets {
    private ScaffoldWidgets() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        v54.i(modifier == null ? ModifierCompanion.INSTANCE : modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
