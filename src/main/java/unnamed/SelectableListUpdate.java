// Restart block of AppUtils.SelectableList: the same call again with the changed flags updated.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;

public final class SelectableListUpdate implements TwoArgFunction {
    public final Modifier2 modifier;
    public final SelectionState selection;
    public final List items;
    public final boolean enabled;
    public final StateBindingLambda binding;
    public final int changed;

    public SelectableListUpdate(Modifier2 modifier, SelectionState selection, List items, boolean enabled, StateBindingLambda binding, int changed) {
        this.modifier = modifier;
        this.selection = selection;
        this.items = items;
        this.enabled = enabled;
        this.binding = binding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppUtils.SelectableList(modifier, selection, items, enabled, binding, (Composer) ev1.of(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
