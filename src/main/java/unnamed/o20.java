// AppUiUtils.PluginManagerScreen's picked-file handler (kind 5, plugin install), written in PluginScreen.kt.
package unnamed;

import kotlin.Unit;

public final class o20 implements rt1 {
    public final Object coroutineScope;
    public final Object installingState;
    public final Object viewModel;
    public final Object resources;
    public final Object context;
    public final Object snackbarHost;
    public final byte kind;

    public o20(Object coroutineScope, Object installingState, Object viewModel, Object resources, Object context, Object snackbarHost, byte kind) {
        this.coroutineScope = coroutineScope;
        this.installingState = installingState;
        this.viewModel = viewModel;
        this.resources = resources;
        this.context = context;
        this.snackbarHost = snackbarHost;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        PluginScreenKt.installPlugin((dp0) coroutineScope, (ml3) installingState, (ActionContext) viewModel, (android.content.res.Resources) resources, (android.content.Context) context, (SnackbarHost) snackbarHost, (android.net.Uri) value);
        return Unit.INSTANCE;
    }
}
