/*
 * Maps a case index, fixed at construction, to one composable entry point, and every case is given
 * the same navigator. Most cases call a screen function directly, passing updateChangedFlags(1) in
 * place of the incoming flags. Cases 0, 15, 16 and 19 instead build a small piece of UI: an icon
 * button, a back button, a settings item or a top bar. Each of these remembers its click action
 * and rebuilds it only when the navigator changes. Indexes 0 to 21 have their own cases, and any
 * other value, negative ones included, takes the default branch.
 */
package unnamed;

import kotlin.Unit;
import com.alsazo.yukisu.R;

public final class ScreenRouter implements SuspendFunction2 {

    /**
     * Selects the branch in invoke. It is a byte, so the default branch also catches values above
     * 21 and negative values.
     */
    public final byte caseIndex;
    /**
     * Passed to every screen function, and captured by each remembered click action.
     */
    public final ScopeHolder navigator;

    public ScreenRouter(ScopeHolder scopeHolder, int i, byte b) {
        this.caseIndex = b;
        this.navigator = scopeHolder;
    }

    public ScreenRouter(ScopeHolder scopeHolder, byte b) {
        this.caseIndex = b;
        this.navigator = scopeHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte callSiteAction = this.caseIndex;
        HashParser hashParser = EmptyMarker.emptySlot;
        Unit unit = Unit.INSTANCE;
        switch (callSiteAction) {
            case 0:
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                // Passes bit 0 and whether the low two bits differ from 2. For example, flags of 2
                // give false and flags of 3 give true. When the body does not run, the group is
                // skipped.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    ScopeHolder navigator2 = this.navigator;
                    boolean changed = composer.changed((Object) navigator2);
                    Object onClick = composer.rememberedValue();
                    // The navigate action is created on the first pass. It is replaced only when
                    // the navigator reports a change or the slot is empty.
                    if (changed || onClick == hashParser) {
                        onClick = new NavigateAction(navigator2, (byte) 0);
                        composer.updateRememberedValue(onClick);
                    }
                    ButtonHelpers.iconButton((ActionFunction) onClick, null, false, null, null, AnimationStateKt.actionIconContent, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ((Integer) obj2).getClass();
                CollectionsKt.mainScreen(this.navigator, (Composer) obj, DelayUtils.updateChangedFlags(1));
                return unit;
            case 2:
                ((Integer) obj2).getClass();
                CollectionsKt.detailScreen(this.navigator, (Composer) obj, DelayUtils.updateChangedFlags(1));
                return unit;
            case 3:
                ((Integer) obj2).getClass();
                SettingsScreen2.settingsScreen(this.navigator, (Composer) obj, DelayUtils.updateChangedFlags(1));
                return unit;
            case 4:
                ((Integer) obj2).getClass();
                LockOpenIconCache.lockScreen(this.navigator, (Composer) obj, DelayUtils.updateChangedFlags(1));
                return unit;
            case 5:
                ((Integer) obj2).getClass();
                KasumiUi.showMainScreen(this.navigator, (Composer) obj, DelayUtils.updateChangedFlags(1));
                return unit;
            case 6:
                ((Integer) obj2).getClass();
                BuildersKt.builderScreen(this.navigator, (Composer) obj, DelayUtils.updateChangedFlags(1));
                return unit;
            case 7:
                ((Integer) obj2).getClass();
                ChannelUtils.channelScreen(this.navigator, (Composer) obj, DelayUtils.updateChangedFlags(1));
                return unit;
            case 8:
                ((Integer) obj2).getClass();
                ComposeHelpers.helperScreen(this.navigator, (Composer) obj, DelayUtils.updateChangedFlags(1));
                return unit;
            case 9:
                ((Integer) obj2).getClass();
                ComposeHelpers.toolsScreen(this.navigator, (Composer) obj, DelayUtils.updateChangedFlags(1));
                return unit;
            case 10:
                ((Integer) obj2).getClass();
                CoroutineUtils.taskScreen(this.navigator, (Composer) obj, DelayUtils.updateChangedFlags(1));
                return unit;
            case 11:
                ((Integer) obj2).getClass();
                LockOpenIconCache.permissionScreen(this.navigator, (Composer) obj, DelayUtils.updateChangedFlags(1));
                return unit;
            case 12:
                ((Integer) obj2).getClass();
                AppUiUtils.PluginManagerScreen(this.navigator, (Composer) obj, DelayUtils.updateChangedFlags(1));
                return unit;
            case 13:
                ((Integer) obj2).getClass();
                SettingsCard.cardScreen(this.navigator, (Composer) obj, DelayUtils.updateChangedFlags(1));
                return unit;
            case 14:
                ((Integer) obj2).getClass();
                SettingsCard.cardDetailScreen(this.navigator, (Composer) obj, DelayUtils.updateChangedFlags(1));
                return unit;
            case 15:
                Composer composer2 = (Composer) obj;
                int i2 = (Integer) obj2;
                if (composer2.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    ScopeHolder navigator3 = this.navigator;
                    boolean changed2 = composer2.changed((Object) navigator3);
                    Object onBack = composer2.rememberedValue();
                    if (changed2 || onBack == hashParser) {
                        // A bound reference to the navigator's popBackStack method serves as the
                        // back action. It is remembered under the same change rule as the other
                        // click actions.
                        PopBackStackReference popBackStack = new PopBackStackReference(0, navigator3, ScopeHolder.class, "popBackStack", "popBackStack()Z", 8, (byte) 4);
                        composer2.updateRememberedValue(popBackStack);
                        onBack = popBackStack;
                    }
                    ButtonHelpers.iconButton((ActionFunction) onBack, null, false, null, null, SideEffect.backIconContent, composer2, 1572864, 62);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer3 = (Composer) obj;
                int i3 = (Integer) obj2;
                if (composer3.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
                    // Builds a settings row from a path icon and two string resources. Clicking
                    // the row runs a remembered navigate closure.
                    ImageVector icon = Concurrency.pathIcon();
                    String title = NameUtils.stringResource(R.string.umount_path_manager, composer3);
                    String summary = NameUtils.stringResource(R.string.umount_path_manager_summary, composer3);
                    ScopeHolder navigator4 = this.navigator;
                    boolean changed3 = composer3.changed((Object) navigator4);
                    Object onClick3 = composer3.rememberedValue();
                    if (changed3 || onClick3 == hashParser) {
                        onClick3 = new NavigateClosure(navigator4, (byte) 4);
                        composer3.updateRememberedValue(onClick3);
                    }
                    ClearAction.settingsItem(icon, title, summary, null, false, (ActionFunction) onClick3, composer3, 0, 24);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 17:
                ((Integer) obj2).getClass();
                ClearAction.clearScreen(this.navigator, (Composer) obj, DelayUtils.updateChangedFlags(1));
                return unit;
            case 18:
                ((Integer) obj2).getClass();
                ClearAction.cleanupScreen(this.navigator, (Composer) obj, DelayUtils.updateChangedFlags(1));
                return unit;
            case 19:
                Composer composer4 = (Composer) obj;
                int i5 = (Integer) obj2;
                if (composer4.shouldExecute(i5 & 1, (i5 & 3) != 2)) {
                    // The top bar's container colour comes from the current theme, read through
                    // the composer.
                    long containerColor = ((ThemeValues) composer4.consume(ThemeLocal.local)).colors.containerColor;
                    ComposeContent title = AttributeMap.titleContent;
                    ComposeContent action = AttributeMap.actionContent;
                    ScopeHolder navigator5 = this.navigator;
                    boolean changed4 = composer4.changed((Object) navigator5);
                    Object onClick4 = composer4.rememberedValue();
                    if (changed4 || onClick4 == hashParser) {
                        onClick4 = new NavigateClosure(navigator5, (byte) 6);
                        composer4.updateRememberedValue(onClick4);
                    }
                    CoroutineUtils.topBar(title, action, (ActionFunction) onClick4, null, false, null, 0L, containerColor, null, composer4, 54, 888);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 20:
                ((Integer) obj2).getClass();
                ClearAction.resetScreen(this.navigator, (Composer) obj, DelayUtils.updateChangedFlags(1));
                return unit;
            case 21:
                ((Integer) obj2).getClass();
                UnameScreenKt.UtsScreen(this.navigator, (Composer) obj, DelayUtils.updateChangedFlags(1));
                return unit;
            // Any index not handled above ends up here.
            default:
                ((Integer) obj2).getClass();
                ZygiskScreenKt.zygiskScreen(this.navigator, (Composer) obj, DelayUtils.updateChangedFlags(1));
                return unit;
        }
    }
}
