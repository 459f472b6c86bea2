// Restart block of AppUtils.TextSlots: the same call again with the changed flags updated.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class SettingsPageLambda implements TwoArgFunction {
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final Dispatchable firstAction;
    public final Dispatchable secondAction;
    public final Dispatchable thirdAction;
    public final int changed;

    public SettingsPageLambda(String first, String second, String third, String fourth, Dispatchable firstAction, Dispatchable secondAction,
            Dispatchable thirdAction, int changed) {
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
        AppUtils.TextSlots(first, second, third, fourth, firstAction, secondAction, thirdAction, (Composer) ev1.of(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
