// Restart block of AppUiUtils.ModuleDetailsCard (kind 11); kind 25 is PluginSettingsScreen's dismiss button, whose body is not in the first commit.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class l1 implements TwoArgFunction {
    public final EntryValues entry;
    public final pt1 onDismiss;
    public final rt1 onConfirm;
    public final int changed;
    public final f50 buttonColors;
    public final ml3 busyState;
    public final byte kind;

    public l1(EntryValues entry, pt1 onDismiss, rt1 onConfirm, int changed, byte kind) {
        this.entry = entry;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.buttonColors = null;
        this.busyState = null;
        this.kind = kind;
    }

    public l1(pt1 onDismiss, f50 buttonColors, ml3 busyState, byte kind) {
        this.onDismiss = onDismiss;
        this.buttonColors = buttonColors;
        this.busyState = busyState;
        this.entry = null;
        this.onConfirm = null;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 11) {
            AppUiUtils.ModuleDetailsCard(entry, onDismiss, onConfirm, ev1.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("l1's content is not in the first commit");
    }
}
