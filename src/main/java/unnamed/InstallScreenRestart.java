// Restart block of ComposeUiHelpers.SelinuxStatusCard (the install screen): runs it again with the arguments and changed flags it captured.
package unnamed;

import kotlin.Unit;

public final class InstallScreenRestart extends HelperRestart {
    public final ScreenNavigator navigator;
    public final boolean enabled;
    public final int changed;

    public InstallScreenRestart(ScreenNavigator navigator, boolean enabled, int changed) {
        this.navigator = navigator;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = ev1.of(composer);
        ComposeUiHelpers.SelinuxStatusCard(navigator, enabled, c, DelayUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
