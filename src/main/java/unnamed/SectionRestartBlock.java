// The restart block of AppUtilKt.Section (material3's Snackbar): runs it again with the stored arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionRestartBlock implements Function2 {
    private final Modifier2 modifier;
    private final ComposeContent action;
    private final ComposeContent dismissAction;
    private final ContentColor shape;
    private final long containerColor;
    private final long contentColor;
    private final long actionContentColor;
    private final long dismissActionContentColor;
    private final ComposeContent content;
    private final int changed;

    public SectionRestartBlock(Modifier2 modifier, ComposeContent action, ComposeContent dismissAction, ContentColor shape, long containerColor,
            long contentColor, long actionContentColor, long dismissActionContentColor, ComposeContent content, int changed) {
        this.modifier = modifier;
        this.action = action;
        this.dismissAction = dismissAction;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.actionContentColor = actionContentColor;
        this.dismissActionContentColor = dismissActionContentColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppUtilKt.Section(modifier, action, dismissAction, shape, containerColor, contentColor, actionContentColor, dismissActionContentColor,
                content, (UiComposer) composer, DelayUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
