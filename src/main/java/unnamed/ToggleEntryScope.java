// The restart block of AppUtilKt.ToggleEntry (material3's PullToRefreshBox): runs it again with the stored arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleEntryScope implements Function2 {
    private final boolean isRefreshing;
    private final Dispatchable onRefresh;
    private final Modifier2 modifier;
    private final ComposeContent content;
    private final int changed;

    public ToggleEntryScope(boolean isRefreshing, Dispatchable onRefresh, Modifier2 modifier, ComposeContent content, int changed) {
        this.isRefreshing = isRefreshing;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppUtilKt.ToggleEntry(isRefreshing, onRefresh, modifier, content, (UiComposer) composer, DelayUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
