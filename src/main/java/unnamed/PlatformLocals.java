// compose-ui's LocalSoftwareKeyboardController under an invented name (read by SettingsToggleRow beside the focus manager).
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class PlatformLocals {
    public static final StaticLocal current = new StaticLocal(CompositionLocalsKt.getLocalSoftwareKeyboardController());

    private PlatformLocals() {
    }
}
