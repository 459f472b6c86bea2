// AppUiUtils.PluginManagerScreen's load effect (kind 12): the plugin list is read when the screen opens.
package unnamed;

import kotlin.Unit;

public final class vx implements fu1 {
    public final Object viewModel;
    public final Object continuation;
    public final byte kind;

    public vx(Object viewModel, Object continuation, byte kind) {
        this.viewModel = viewModel;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((ActionContext) viewModel).fetchPlugins();
        return Unit.INSTANCE;
    }
}
