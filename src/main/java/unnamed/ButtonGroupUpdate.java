// Restart block of AppUtils.ButtonGroup: the same call again with the changed flags updated and the default mask kept.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ButtonGroupUpdate implements TwoArgFunction {
    public final ItemPosition position;
    public final ComposeContent content;
    public final int changed;
    public final int defaults;

    public ButtonGroupUpdate(ItemPosition position, ComposeContent content, int changed, int defaults, byte kind) {
        this.position = position;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppUtils.ButtonGroup(position, content, (Composer) ev1.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
