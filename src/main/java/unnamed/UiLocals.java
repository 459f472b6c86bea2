// compose-ui's LocalDensity and LocalFocusManager under the names ComposeUiHelpers reads.
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class UiLocals {
    public static final StaticLocal density = new StaticLocal(CompositionLocalsKt.getLocalDensity());
    public static final StaticLocal DENSITY = density;
    public static final StaticLocal focusController = new StaticLocal(CompositionLocalsKt.getLocalFocusManager());

    private UiLocals() {
    }
}
