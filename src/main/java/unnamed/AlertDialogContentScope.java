// The restart block of AppUtilKt.AlertDialogContent (material3's OneRowSnackbar): runs it again with the stored arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AlertDialogContentScope implements Function2 {
    private final ComposeContent text;
    private final ComposeContent action;
    private final ComposeContent dismissAction;
    private final TextStyleSpec actionTextStyle;
    private final long actionContentColor;
    private final long dismissActionContentColor;
    private final int changed;

    public AlertDialogContentScope(ComposeContent text, ComposeContent action, ComposeContent dismissAction, TextStyleSpec actionTextStyle,
            long actionContentColor, long dismissActionContentColor, int changed) {
        this.text = text;
        this.action = action;
        this.dismissAction = dismissAction;
        this.actionTextStyle = actionTextStyle;
        this.actionContentColor = actionContentColor;
        this.dismissActionContentColor = dismissActionContentColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppUtilKt.AlertDialogContent(text, action, dismissAction, actionTextStyle, actionContentColor, dismissActionContentColor,
                (UiComposer) composer, DelayUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
