// Restart block of ComposeUiHelpers.ThemedSurface: runs it again with the arguments and changed flags it captured.
package unnamed;

import kotlin.Unit;

public final class ThemedSurfaceRestart extends HelperRestart {
    public final Action0 onBack;
    public final ScrollBehavior scrollBehavior;
    public final int changed;
    public final byte kind;

    public ThemedSurfaceRestart(Action0 onBack, ScrollBehavior scrollBehavior, int changed, byte kind) {
        this.onBack = onBack;
        this.scrollBehavior = scrollBehavior;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = ev1.of(composer);
        ComposeUiHelpers.ThemedSurface(onBack, scrollBehavior, c, DelayUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
