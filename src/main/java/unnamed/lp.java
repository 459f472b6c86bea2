// Restart block of AppUiUtils.PluginSettingsScreen (kind 21); kinds 24 and 25 are the choice dialogs' dismiss buttons, whose bodies are not in the first commit.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class lp implements TwoArgFunction {
    public final pt1 onDismiss;
    public final int changed;
    public final byte kind;

    public lp(pt1 onDismiss, int changed, byte kind) {
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    public lp(pt1 onDismiss, byte kind) {
        this.onDismiss = onDismiss;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 21) {
            AppUiUtils.PluginSettingsScreen(onDismiss, ev1.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("lp's content is not in the first commit");
    }
}
