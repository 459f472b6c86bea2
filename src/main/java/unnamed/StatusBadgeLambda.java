// AppUtils.StatusBadge's badge content (status, label) and its restart block (with the changed flags): the restart calls StatusBadge again; the content's body is not in the first commit.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StatusBadgeLambda implements TwoArgFunction {
    public final BadgeStatus status;
    public final Function1 label;
    public final int changed;
    private final boolean restart;

    public StatusBadgeLambda(BadgeStatus status, Function1 label) {
        this.status = status;
        this.label = label;
        this.changed = 0;
        this.restart = false;
    }

    public StatusBadgeLambda(BadgeStatus status, Function1 label, int changed) {
        this.status = status;
        this.label = label;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (!restart) {
            throw new UnsupportedOperationException("StatusBadge's badge content is not in the first commit");
        }
        AppUtils.StatusBadge(status, label, (Composer) ev1.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
