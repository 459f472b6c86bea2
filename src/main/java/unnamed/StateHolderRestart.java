// Restart block of ComposeUiHelpers.StateHolderContent: runs it again with the arguments and changed flags it captured.
package unnamed;

import kotlin.Unit;

public final class StateHolderRestart extends HelperRestart {
    public final StateHolder holder;
    public final Object contentHolder;
    public final int index;
    public final Object key;
    public final int changed;

    public StateHolderRestart(StateHolder holder, Object contentHolder, int index, Object key, int changed) {
        this.holder = holder;
        this.contentHolder = contentHolder;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = ev1.of(composer);
        ComposeUiHelpers.StateHolderContent(holder, contentHolder, index, key, c, DelayUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
