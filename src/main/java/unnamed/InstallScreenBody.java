// The install screen's scaffold body (ComposeUiHelpers.SelinuxStatusCard); its body is not in the first commit (InstallScreen.kt is the screen the route shows).
package unnamed;

import android.content.Context;

public final class InstallScreenBody implements ContentLambda3 {
    public final ScrollBehavior scrollBehavior;
    public final boolean enabled;
    public final boolean requiresFileWarning;
    public final MutableState selectedMethod;
    public final MutableState installRunning;
    public final MutableState logText;
    public final MutableState showLogDialog;
    public final MutableState modeState;
    public final MutableState progressLog;
    public final IntState progressCounter;
    public final MutableState logState;
    public final IntState logCounter;
    public final boolean hasFileMethod;
    public final String normalizedName;
    public final Action0 confirmAction;
    public final Action0 launchPicker;
    public final MutableState progressState;
    public final Context context;
    public final MutableState useSavedKey;
    public final MutableState typedSuperKey;
    public final String superKey;
    public final MutableState secondaryOption;
    public final MutableState rememberedChoice;
    public final MutableState needsFileCheck;
    public final MutableState firstBootOption;
    public final MutableState secondBootOption;
    public final MutableState bootOptionList;
    public final MutableState customNameEnabled;
    public final MutableState customName;
    public final MutableState customNameSynced;
    public final MutableState failedFlag;
    public final MutableState tertiaryOption;
    public final MutableState finishedFlag;
    public final ScreenNavigator navigator;
    public final MutableState enforcedFlag;
    public final boolean isPermissive;
    public final Action0 refreshAction;
    public final boolean showPermissiveWarning;
    public final MutableState confirmPending;

    public InstallScreenBody(ScrollBehavior scrollBehavior, boolean enabled, boolean requiresFileWarning, MutableState selectedMethod, MutableState installRunning, MutableState logText, MutableState showLogDialog, MutableState modeState, MutableState progressLog, IntState progressCounter, MutableState logState, IntState logCounter, boolean hasFileMethod, String normalizedName, Action0 confirmAction, Action0 launchPicker, MutableState progressState, Context context, MutableState useSavedKey, MutableState typedSuperKey, String superKey, MutableState secondaryOption, MutableState rememberedChoice, MutableState needsFileCheck, MutableState firstBootOption, MutableState secondBootOption, MutableState bootOptionList, MutableState customNameEnabled, MutableState customName, MutableState customNameSynced, MutableState failedFlag, MutableState tertiaryOption, MutableState finishedFlag, ScreenNavigator navigator, MutableState enforcedFlag, boolean isPermissive, Action0 refreshAction, boolean showPermissiveWarning, MutableState confirmPending) {
        this.scrollBehavior = scrollBehavior;
        this.enabled = enabled;
        this.requiresFileWarning = requiresFileWarning;
        this.selectedMethod = selectedMethod;
        this.installRunning = installRunning;
        this.logText = logText;
        this.showLogDialog = showLogDialog;
        this.modeState = modeState;
        this.progressLog = progressLog;
        this.progressCounter = progressCounter;
        this.logState = logState;
        this.logCounter = logCounter;
        this.hasFileMethod = hasFileMethod;
        this.normalizedName = normalizedName;
        this.confirmAction = confirmAction;
        this.launchPicker = launchPicker;
        this.progressState = progressState;
        this.context = context;
        this.useSavedKey = useSavedKey;
        this.typedSuperKey = typedSuperKey;
        this.superKey = superKey;
        this.secondaryOption = secondaryOption;
        this.rememberedChoice = rememberedChoice;
        this.needsFileCheck = needsFileCheck;
        this.firstBootOption = firstBootOption;
        this.secondBootOption = secondBootOption;
        this.bootOptionList = bootOptionList;
        this.customNameEnabled = customNameEnabled;
        this.customName = customName;
        this.customNameSynced = customNameSynced;
        this.failedFlag = failedFlag;
        this.tertiaryOption = tertiaryOption;
        this.finishedFlag = finishedFlag;
        this.navigator = navigator;
        this.enforcedFlag = enforcedFlag;
        this.isPermissive = isPermissive;
        this.refreshAction = refreshAction;
        this.showPermissiveWarning = showPermissiveWarning;
        this.confirmPending = confirmPending;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        throw new UnsupportedOperationException("not recovered: install screen body");
    }
}
