// The restart block of AppUtilKt.PreferenceItem (material3's Snackbar(SnackbarData)): runs it again with the stored arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreferenceItemScope implements Function2 {
    private final PreferenceItemModel data;
    private final Modifier2 modifier;
    private final ContentColor shape;
    private final long containerColor;
    private final long contentColor;
    private final long actionColor;
    private final long actionContentColor;
    private final long dismissActionContentColor;
    private final int changed;

    public PreferenceItemScope(PreferenceItemModel data, Modifier2 modifier, ContentColor shape, long containerColor, long contentColor,
            long actionColor, long actionContentColor, long dismissActionContentColor, int changed) {
        this.data = data;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.actionColor = actionColor;
        this.actionContentColor = actionContentColor;
        this.dismissActionContentColor = dismissActionContentColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppUtilKt.PreferenceItem(data, modifier, shape, containerColor, contentColor, actionColor, actionContentColor, dismissActionContentColor,
                (UiComposer) composer, DelayUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
