// Restart block of AppUiUtils.SettingsChoiceGroup.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;

public final class j7 implements TwoArgFunction {
    public final String title;
    public final List options;
    public final int selected;
    public final rt1 onSelected;
    public final pt1 onDismiss;
    public final int changed;

    public j7(String title, List options, int selected, rt1 onSelected, pt1 onDismiss, int changed) {
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.onSelected = onSelected;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppUiUtils.SettingsChoiceGroup(title, options, selected, onSelected, onDismiss, ev1.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
