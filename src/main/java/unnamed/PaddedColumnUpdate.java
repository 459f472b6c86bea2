// Restart block of AppUtils.PaddedColumn: the same call again with the changed flags updated.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class PaddedColumnUpdate implements TwoArgFunction {
    public final ComposeContent content;
    public final int changed;

    public PaddedColumnUpdate(ComposeContent content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppUtils.PaddedColumn(content, (Composer) ev1.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
