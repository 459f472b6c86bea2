// AppUiUtils.PluginManagerScreen's picked-file handler (kind 5, plugin install); its body is not in the first commit.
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
        throw new UnsupportedOperationException("o20's content is not in the first commit");
    }
}
