// AppUiUtils.PluginManagerScreen's detail dialog save, written in PluginScreen.kt.
package unnamed;

import kotlin.Unit;

public final class sd1 implements rt1 {
    public final Object coroutineScope;
    public final Object busyState;
    public final Object pluginState;
    public final Object valuesState;
    public final Object plugin;
    public final Object viewModel;
    public final Object snackbarHost;
    public final Object resources;

    public sd1(Object coroutineScope, Object busyState, Object pluginState, Object valuesState, Object plugin, Object viewModel, Object snackbarHost, Object resources) {
        this.coroutineScope = coroutineScope;
        this.busyState = busyState;
        this.pluginState = pluginState;
        this.valuesState = valuesState;
        this.plugin = plugin;
        this.viewModel = viewModel;
        this.snackbarHost = snackbarHost;
        this.resources = resources;
    }

    @Override
    public Object invoke(Object value) {
        PluginScreenKt.savePluginConfig((dp0) coroutineScope, (ml3) busyState, (ml3) pluginState, (ml3) valuesState, (PluginInfo) plugin, (ActionContext) viewModel, (SnackbarHost) snackbarHost, (java.util.Map) value);
        return Unit.INSTANCE;
    }
}
