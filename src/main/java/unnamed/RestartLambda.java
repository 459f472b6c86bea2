// Merged lambda class (RestartLambda); kind 1 is ComposeUtils.installBackHandler's restart block.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class RestartLambda implements TwoArgFunction {
    public final boolean enabled;
    public final Object onBack;
    public final int changed;
    public final byte kind;

    public RestartLambda(boolean enabled, Object onBack, int changed, byte kind) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // kind 1: installBackHandler again with the same arguments
        ComposeUtils.installBackHandler(enabled, (TwoArgFunction) onBack, (CompositionComposer) ev1.of(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
