// Restart block of AppUiUtils.ColorPickerSection (kind 0) and LanguageSettingsSection (kind 1).
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ci3 implements TwoArgFunction {
    public final rt1 onSelected;
    public final pt1 onDismiss;
    public final int changed;
    public final byte kind;

    public ci3(rt1 onSelected, pt1 onDismiss, int changed, byte kind) {
        this.onSelected = onSelected;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 0) {
            AppUiUtils.ColorPickerSection(onSelected, onDismiss, ev1.of(composer), flags);
        } else {
            AppUiUtils.LanguageSettingsSection(onSelected, onDismiss, ev1.of(composer), flags);
        }
        return Unit.INSTANCE;
    }
}
