// Restart block of AppUiUtils.PluginManagerScreen (kind 12).
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class u0 implements TwoArgFunction {
    public final uv0 navigator;
    public final int changed;
    public final byte kind;

    public u0(uv0 navigator, int changed, byte kind) {
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppUiUtils.PluginManagerScreen(navigator, ev1.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
