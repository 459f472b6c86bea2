// Restart block of AppUiUtils.EmptyPluginState: the same call again with the changed flags updated and the defaults mask.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class j54 implements TwoArgFunction {
    public final fd3 modifier;
    public final boolean loadFailed;
    public final boolean noResults;
    public final int changed;
    public final int defaults;

    public j54(fd3 modifier, boolean loadFailed, boolean noResults, int changed, int defaults) {
        this.modifier = modifier;
        this.loadFailed = loadFailed;
        this.noResults = noResults;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppUiUtils.EmptyPluginState(modifier, loadFailed, noResults, ev1.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
