// AppUiUtils.PluginManagerScreen's output dialog confirm, written in PluginScreen.kt.
package unnamed;

import kotlin.Unit;

public final class d32 implements pt1 {
    public final Object coroutineScope;
    public final Object busyState;
    public final Object viewModel;
    public final Object output;
    public final Object resources;
    public final Object outputState;
    public final Object snackbarHost;

    public d32(Object coroutineScope, Object busyState, Object viewModel, Object output, Object resources, Object outputState, Object snackbarHost) {
        this.coroutineScope = coroutineScope;
        this.busyState = busyState;
        this.viewModel = viewModel;
        this.output = output;
        this.resources = resources;
        this.outputState = outputState;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public Object a() {
        PluginScreenKt.clearPluginLog((dp0) coroutineScope, (ml3) busyState, (ActionContext) viewModel, (PluginOutputState) output, (android.content.res.Resources) resources, (ml3) outputState, (SnackbarHost) snackbarHost);
        return Unit.INSTANCE;
    }
}
