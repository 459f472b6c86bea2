// AppUiUtils.PluginManagerScreen's message effect (kind 7): shows the view model's message; kind 8's body is not in the first commit.
package unnamed;

import kotlin.Unit;

public final class jo0 implements fu1 {
    public final Object viewModel;
    public final Object resources;
    public final Object coroutineScope;
    public final Object snackbarHost;
    public final Object continuation;
    public final byte kind;

    public jo0(Object viewModel, Object resources, Object coroutineScope, Object snackbarHost, Object continuation, byte kind) {
        this.viewModel = viewModel;
        this.resources = resources;
        this.coroutineScope = coroutineScope;
        this.snackbarHost = snackbarHost;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 7) {
            // The view model's message is shown once, then cleared.
            androidx.compose.runtime.MutableState message = ((ActionContext) viewModel).message;
            if (message.getValue() != null) {
                AppUiUtils.showSnackbar((dp0) coroutineScope, (y35) snackbarHost, (String) message.getValue());
                message.setValue(null);
            }
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("jo0's content is not in the first commit");
    }
}
