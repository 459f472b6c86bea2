// compose-ui's Android composition locals (LocalContext, LocalResources, LocalConfiguration) under the names the files read.
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ContextLocal {
    /** LocalContext */
    public static final StaticLocal CONTEXT = new StaticLocal(AndroidCompositionLocals_androidKt.getLocalContext());
    /** LocalContext */
    public static final StaticLocal LOCAL_CONTEXT = CONTEXT;
    /** LocalContext */
    public static final StaticLocal b = CONTEXT;
    /** LocalResources */
    public static final StaticLocal RESOURCES = new StaticLocal(AndroidCompositionLocals_androidKt.getLocalResources());
    /** LocalConfiguration */
    public static final StaticLocal LOCAL = new StaticLocal(AndroidCompositionLocals_androidKt.getLocalConfiguration());

    private ContextLocal() {
    }
}
