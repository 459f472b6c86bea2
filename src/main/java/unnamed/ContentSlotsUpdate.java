// Restart block of AppUtils.ContentSlots: the same call again with the changed flags updated.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ContentSlotsUpdate implements TwoArgFunction {
    public final ComposeContent first;
    public final ComposeContent second;
    public final ComposeContent third;
    public final ComposeContent fourth;
    public final Dispatchable firstAction;
    public final Dispatchable secondAction;
    public final Dispatchable thirdAction;
    public final int changed;

    public ContentSlotsUpdate(ComposeContent first, ComposeContent second, ComposeContent third, ComposeContent fourth, Dispatchable firstAction,
            Dispatchable secondAction, Dispatchable thirdAction, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppUtils.ContentSlots(first, second, third, fourth, firstAction, secondAction, thirdAction, (Composer) ev1.of(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
