// Restart block of AppUiUtils.MotionSettingsSection.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ei3 implements TwoArgFunction {
    public final AppearanceDialogState state;
    public final AppearanceSettingsHandler handler;
    public final int changed;
    public final byte kind;

    public ei3(AppearanceDialogState state, AppearanceSettingsHandler handler, int changed, byte kind) {
        this.state = state;
        this.handler = handler;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppUiUtils.MotionSettingsSection(state, handler, ev1.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
