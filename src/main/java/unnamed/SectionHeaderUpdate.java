// Restart block of AppUtils.SectionHeader (kind 0) and SectionHeaderItem (kind 1): the same call again with the changed flags updated.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class SectionHeaderUpdate implements TwoArgFunction {
    public final SectionHeaderData data;
    public final EdgeInsets insets;
    public final int changed;
    public final byte kind;

    public SectionHeaderUpdate(SectionHeaderData data, EdgeInsets insets, int changed, byte kind) {
        this.data = data;
        this.insets = insets;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 0) {
            AppUtils.SectionHeader(data, insets, (Composer) ev1.of(composer), flags);
        } else {
            AppUtils.SectionHeaderItem(data, insets, (Composer) ev1.of(composer), flags);
        }
        return Unit.INSTANCE;
    }
}
