// Restart block of ComposeUiHelpers.SectionHeader: runs it again with the arguments and changed flags it captured.
package unnamed;

import kotlin.Unit;

public final class SectionHeaderRestart extends HelperRestart {
    public final String title;
    public final ComposableLambda content;
    public final int changed;
    public final byte kind;

    public SectionHeaderRestart(String title, ComposableLambda content, int changed, byte kind) {
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = ev1.of(composer);
        ComposeUiHelpers.SectionHeader(title, content, c, DelayUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
