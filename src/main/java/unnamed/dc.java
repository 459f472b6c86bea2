// compose-ui's Android composition locals under the R8 name AppUiUtils reads: a LocalConfiguration, b LocalContext, c LocalResources (ContextLocal's own objects), f LocalView.
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class dc {
    public static final StaticLocal a = ContextLocal.LOCAL;
    public static final StaticLocal b = ContextLocal.CONTEXT;
    public static final StaticLocal c = ContextLocal.RESOURCES;
    public static final StaticLocal f = new StaticLocal(AndroidCompositionLocals_androidKt.getLocalView());

    private dc() {
    }
}
