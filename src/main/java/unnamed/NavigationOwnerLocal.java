// The navigation event dispatcher owner local (LocalNavigationEventDispatcherOwner of androidx.navigationevent, which no served package has) under an invented name: a composition local nothing provides here, so back handling falls back to the OnBackPressedDispatcherOwner.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class NavigationOwnerLocal {
    public static final ProvidableCompositionLocal<Object> local = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private NavigationOwnerLocal() {
    }

    /** LocalNavigationEventDispatcherOwner.current */
    public static Object current(Object composer) {
        return ev1.real(composer).consume(local);
    }
}
