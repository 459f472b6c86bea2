// The install screen's install action (the method, the log and progress states); its body is not in the first commit.
package unnamed;

public final class InstallStarter implements MultiArgAction {
    public final String name;
    public final boolean enabled;
    public final ScreenNavigator navigator;
    public final BootConfigOptions bootOptions;
    public final String superKey;
    public final MutableState modeState;
    public final MutableState tertiaryOption;
    public final MutableState finishedFlag;
    public final MutableState secondaryOption;
    public final MutableState installRunning;
    public final MutableState progressLog;
    public final IntState progressCounter;
    public final MutableState failedFlag;

    public InstallStarter(String name, boolean enabled, ScreenNavigator navigator, BootConfigOptions bootOptions, String superKey, MutableState modeState, MutableState tertiaryOption, MutableState finishedFlag, MutableState secondaryOption, MutableState installRunning, MutableState progressLog, IntState progressCounter, MutableState failedFlag) {
        this.name = name;
        this.enabled = enabled;
        this.navigator = navigator;
        this.bootOptions = bootOptions;
        this.superKey = superKey;
        this.modeState = modeState;
        this.tertiaryOption = tertiaryOption;
        this.finishedFlag = finishedFlag;
        this.secondaryOption = secondaryOption;
        this.installRunning = installRunning;
        this.progressLog = progressLog;
        this.progressCounter = progressCounter;
        this.failedFlag = failedFlag;
    }

    @Override
    public Object invoke(Object method, Object options, Object log) {
        throw new UnsupportedOperationException("not recovered: install action");
    }
}
