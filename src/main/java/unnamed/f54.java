// AppUiUtils.PluginManagerScreen's list content, written in PluginScreen.kt.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class f54 implements Function3<Object, Object, Object, Object> {
    public final Object viewModel;
    public final Object visiblePlugins;
    public final Object listState;
    public final Object locale;
    public final Object coroutineScope;
    public final Object snackbarHost;
    public final Object resources;
    public final Object scrollBehavior;
    public final Object shownKeys;
    public final Object outputState;
    public final Object actionRunningState;
    public final Object detailValuesState;
    public final Object detailPluginState;

    public f54(Object viewModel, Object visiblePlugins, Object listState, Object locale, Object coroutineScope, Object snackbarHost, Object resources, Object scrollBehavior, Object shownKeys, Object outputState, Object actionRunningState, Object detailValuesState, Object detailPluginState) {
        this.viewModel = viewModel;
        this.visiblePlugins = visiblePlugins;
        this.listState = listState;
        this.locale = locale;
        this.coroutineScope = coroutineScope;
        this.snackbarHost = snackbarHost;
        this.resources = resources;
        this.scrollBehavior = scrollBehavior;
        this.shownKeys = shownKeys;
        this.outputState = outputState;
        this.actionRunningState = actionRunningState;
        this.detailValuesState = detailValuesState;
        this.detailPluginState = detailPluginState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        PluginScreenKt.pluginList((ActionContext) viewModel, (java.util.List) visiblePlugins, (androidx.compose.foundation.lazy.LazyListState) w72.real(listState), (java.util.Locale) locale,
                (dp0) coroutineScope, (SnackbarHost) snackbarHost, (android.content.res.Resources) resources, (ml3) outputState, (ml3) actionRunningState, (ml3) detailValuesState,
                (ml3) detailPluginState, (androidx.compose.foundation.layout.PaddingValues) scope, ev1.of(composer), (Integer) changedArg);
        return Unit.INSTANCE;
    }
}
