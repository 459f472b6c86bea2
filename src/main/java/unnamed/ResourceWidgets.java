// R8-merged static holder (ResourceWidgets): stringResource (with and without format arguments), TopAppBarDefaults.exitUntilCollapsedScrollBehavior and material3's TopAppBar (the one home is SurfaceComponent.Surface).
package unnamed;

public final class ResourceWidgets {
    private ResourceWidgets() {
    }

    public static String string(int id, Object composer) {
        return StringResources.get(id, composer);
    }

    public static String formattedString(int id, Object[] formatArgs, Object composer) {
        return StringResources.format(id, formatArgs, composer);
    }

    /** TopAppBarDefaults.exitUntilCollapsedScrollBehavior() (ck0.R) */
    public static ScrollBehavior rememberScrollBehavior(Object composer) {
        return new ScrollBehavior(ck0.R(0, 3, null, null, composer).real);
    }

    /** TopAppBar(title, navigationIcon, actions, windowInsets, colors, scrollBehavior); modifier and expandedHeight, and actions, insets or colors when null, are left at their defaults */
    public static void topAppBar(Object title, Object navigationIcon, Object actions, TopBarColors colors, Object windowInsets, ScrollBehavior scrollBehavior,
            Object composer, int changed, int defaults) {
        SurfaceComponent.Surface(title, androidx.compose.ui.Modifier.Companion, navigationIcon, actions, 0.0F, windowInsets, colors, scrollBehavior, null,
                composer, 0, 2 | 16 | (actions == null ? 8 : 0) | (windowInsets == null ? 32 : 0) | (colors == null ? 64 : 0));
    }
}
