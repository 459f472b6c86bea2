/*
 * Twenty shared navigation destinations, one per kind value, each tied to a route string, a
 * readable name and the screen it draws. Content switches on kind, passes a per-kind constant to
 * composer.Y, builds dirty bits from changed and composer.f(scope), then either calls the screen
 * with scope.b() or calls Q, and finally, if r() returns an object, stores in its d a new lambda
 * holding changed, this and scope. getBaseRoute and getRoute return the same string per kind, and
 * argsFrom and invoke carry no arguments.
 */
package unnamed;

import kotlin.Unit;
import android.os.Bundle;

public final class ScreenDestination extends DestinationBase implements ArgsReader, DestinationInvoker {
    /**
     * Kinds 0 to 19 are each used once, in the same order as the switch cases below; a new
     * destination needs its own case in Content, getBaseRoute, getRoute and toString, because an
     * unmatched kind falls into the YukiZygiskScreen default.
     */
    public static final ScreenDestination aboutScreen = new ScreenDestination((byte) 0);
    public static final ScreenDestination appProfileTemplateScreen = new ScreenDestination((byte) 1);
    public static final ScreenDestination featureControlScreen = new ScreenDestination((byte) 2);
    public static final ScreenDestination homeScreen = new ScreenDestination((byte) 3);
    public static final ScreenDestination kasumiConfigScreen = new ScreenDestination((byte) 4);
    public static final ScreenDestination logViewerScreen = new ScreenDestination((byte) 5);
    public static final ScreenDestination moduleRepositoryScreen = new ScreenDestination((byte) 6);
    public static final ScreenDestination moduleScreen = new ScreenDestination((byte) 7);
    public static final ScreenDestination moreSettingsScreen = new ScreenDestination((byte) 8);
    public static final ScreenDestination openSourceLicensesScreen = new ScreenDestination((byte) 9);
    public static final ScreenDestination partitionManagerScreen = new ScreenDestination((byte) 10);
    public static final ScreenDestination pluginRepositoryScreen = new ScreenDestination((byte) 11);
    public static final ScreenDestination pluginRepositorySourcesScreen = new ScreenDestination((byte) 12);
    public static final ScreenDestination pluginScreen = new ScreenDestination((byte) 13);
    public static final ScreenDestination repositorySourcesScreen = new ScreenDestination((byte) 14);
    public static final ScreenDestination settingScreen = new ScreenDestination((byte) 15);
    public static final ScreenDestination superUserScreen = new ScreenDestination((byte) 16);
    public static final ScreenDestination umountManagerScreen = new ScreenDestination((byte) 17);
    public static final ScreenDestination utsViewScreen = new ScreenDestination((byte) 18);
    public static final ScreenDestination yukiZygiskScreen = new ScreenDestination((byte) 19);
    /**
     * Any value other than 0 to 18, including a negative one from a hand-built instance, takes the
     * default branch of every switch, the same as 19.
     */
    public final byte kind;

    public ScreenDestination(byte kind) {
        super();
        this.kind = kind;
    }

    /**
     * Every branch keeps the same order: Y with the branch constant, dirty bits, either the screen
     * or Q, then r(); the r() step runs whether or not the screen was drawn.
     */
    @Override
    public final void Content(ci scope, ev1 composer, int changed) {
        byte kind = this.kind;
        // 4 is ORed in when composer.f(scope) returns true and 2 otherwise. For example, changed 0
        // with f false gives dirty 2, so N gets 0 and false; f true gives dirty 4, so (4 & 3) is 0
        // and N gets 0 and true.
        int changedFlag = 4;
        switch (kind) {
            // Kind 0: AboutScreen; the stored lambda is AboutScreenRestartLambda with tag 2, and
            // no two cases share the same class and tag pair.
            case 0: {
                composer.Y(565047989);
                int dirty = (!composer.f(scope) ? 2 : changedFlag) | changed;
                // When N returns false the screen is not called and Q runs instead; the r() step
                // below still runs.
                if (composer.N(dirty & 1, (dirty & 3) != 2)) {
                    // Every screen gets 0 as its last argument, not dirty or changed.
                    AboutScreenKt.AboutScreen(scope.b(), composer, 0);
                } else {
                    composer.Q();
                }
                // r() may return null, in which case no lambda is stored; the lambda receives the
                // original changed, not dirty.
                kg4 updateScope = composer.r();
                if (updateScope != null) {
                    updateScope.d = new AboutScreenRestartLambda((byte) 2, changed, this, scope);
                }
                return;
            }
            // Kind 1 is the only case that keeps extra state: it remembers a result recipient
            // before drawing AppProfileTemplateScreen, and stores AboutScreenRestartLambda tag 9.
            case 1: {
                composer.Y(527996559);
                int dirty = (!composer.f(scope) ? 2 : changedFlag) | changed;
                if (composer.N(dirty & 1, (dirty & 3) != 2)) {
                    // The same scope.b() value the other cases pass straight to their screen
                    // becomes the navigator argument here.
                    uv0 navigator = scope.b();
                    tv0 resultKey = tv0.m;
                    // scope.d, together with the origin class and tv0.m, decides whether the
                    // recipient is rebuilt.
                    vm3 backStackEntry = scope.d;
                    var originClass = gh4.a(ResultOriginDestination.class);
                    // the result recipient is remembered for this back stack entry and origin
                    boolean invalid = composer.f(backStackEntry) | composer.f(originClass) | composer.f(resultKey);
                    Object recipient = composer.K();
                    // A new xk4 built from the back stack entry and origin class replaces the
                    // stored value when any of the three f calls returned true or K returned
                    // mj0.a; otherwise the earlier recipient is reused.
                    if (invalid || recipient == mj0.a) {
                        recipient = new xk4(backStackEntry, originClass);
                        // g0 is called only when a new recipient was built; a reused recipient is
                        // not written again.
                        composer.g0(recipient);
                    }
                    DelayUtils.AppProfileTemplateScreen(navigator, (xk4) recipient, composer, 0);
                } else {
                    composer.Q();
                }
                kg4 updateScope = composer.r();
                if (updateScope != null) {
                    updateScope.d = new AboutScreenRestartLambda((byte) 9, changed, this, scope);
                }
                return;
            }
            // Kind 2: FeatureControlScreen, with AboutScreenRestartLambda tag 21;
            // SuperUserScreenRestartLambda also uses 21, but it is a different class.
            case 2: {
                composer.Y(1828061999);
                int dirty = (!composer.f(scope) ? 2 : changedFlag) | changed;
                if (composer.N(dirty & 1, (dirty & 3) != 2)) {
                    FeatureControlScreenKt.FeatureControlScreen(scope.b(), composer, 0);
                } else {
                    composer.Q();
                }
                kg4 updateScope = composer.r();
                if (updateScope != null) {
                    updateScope.d = new AboutScreenRestartLambda((byte) 21, changed, this, scope);
                }
                return;
            }
            // Kind 3: HomeScreen, and the first case to store a HomeScreenRestartLambda, here with
            // tag 8.
            case 3: {
                composer.Y(1037491183);
                // Caller bits mix in: changed 1 with f false gives dirty 3, so N gets 1 and true,
                // while changed 4 with f false gives 6, whose low two bits are still 2, so N gets
                // 0 and false.
                int dirty = (!composer.f(scope) ? 2 : changedFlag) | changed;
                if (composer.N(dirty & 1, (dirty & 3) != 2)) {
                    HomeScreenKt.HomeScreen(scope.b(), composer, 0);
                } else {
                    composer.Q();
                }
                kg4 updateScope = composer.r();
                if (updateScope != null) {
                    updateScope.d = new HomeScreenRestartLambda((byte) 8, changed, this, scope);
                }
                return;
            }
            // Kind 4: KasumiConfigScreen, stored lambda HomeScreenRestartLambda tag 12.
            case 4: {
                composer.Y(621833743);
                int dirty = (!composer.f(scope) ? 2 : changedFlag) | changed;
                if (composer.N(dirty & 1, (dirty & 3) != 2)) {
                    KasumiConfigScreenKt.KasumiConfigScreen(scope.b(), composer, 0);
                } else {
                    composer.Q();
                }
                kg4 updateScope = composer.r();
                if (updateScope != null) {
                    updateScope.d = new HomeScreenRestartLambda((byte) 12, changed, this, scope);
                }
                return;
            }
            // Kind 5: LogViewerScreen with HomeScreenRestartLambda tag 18.
            case 5: {
                composer.Y(1832393351);
                int dirty = (!composer.f(scope) ? 2 : changedFlag) | changed;
                if (composer.N(dirty & 1, (dirty & 3) != 2)) {
                    LogViewerScreenKt.LogViewerScreen(scope.b(), composer, 0);
                } else {
                    composer.Q();
                }
                kg4 updateScope = composer.r();
                if (updateScope != null) {
                    updateScope.d = new HomeScreenRestartLambda((byte) 18, changed, this, scope);
                }
                return;
            }
            // Kind 6: ModuleRepositoryScreen with HomeScreenRestartLambda tag 25; its Y constant
            // is negative, as are those of kinds 8, 12, 15, 16 and 17 and the default.
            case 6: {
                composer.Y(-228145137);
                int dirty = (!composer.f(scope) ? 2 : changedFlag) | changed;
                if (composer.N(dirty & 1, (dirty & 3) != 2)) {
                    ModuleRepositoryScreenKt.ModuleRepositoryScreen(scope.b(), composer, 0);
                } else {
                    composer.Q();
                }
                kg4 updateScope = composer.r();
                if (updateScope != null) {
                    updateScope.d = new HomeScreenRestartLambda((byte) 25, changed, this, scope);
                }
                return;
            }
            // Kind 7: ModuleScreen with HomeScreenRestartLambda tag 26.
            case 7: {
                composer.Y(1059977679);
                int dirty = (!composer.f(scope) ? 2 : changedFlag) | changed;
                if (composer.N(dirty & 1, (dirty & 3) != 2)) {
                    ModuleScreenKt.ModuleScreen(scope.b(), composer, 0);
                } else {
                    composer.Q();
                }
                kg4 updateScope = composer.r();
                if (updateScope != null) {
                    updateScope.d = new HomeScreenRestartLambda((byte) 26, changed, this, scope);
                }
                return;
            }
            // Kind 8: MoreSettingsScreen with HomeScreenRestartLambda tag 29, the last case using
            // that class.
            case 8: {
                composer.Y(-1015508529);
                int dirty = (!composer.f(scope) ? 2 : changedFlag) | changed;
                if (composer.N(dirty & 1, (dirty & 3) != 2)) {
                    MoreSettingsScreenKt.MoreSettingsScreen(scope.b(), composer, 0);
                } else {
                    composer.Q();
                }
                kg4 updateScope = composer.r();
                if (updateScope != null) {
                    updateScope.d = new HomeScreenRestartLambda((byte) 29, changed, this, scope);
                }
                return;
            }
            // Kind 9: OpenSourceLicensesScreen, called from AboutScreenKt, with
            // LicensesScreenRestartLambda tag 6.
            case 9: {
                composer.Y(1967208367);
                int dirty = (!composer.f(scope) ? 2 : changedFlag) | changed;
                if (composer.N(dirty & 1, (dirty & 3) != 2)) {
                    AboutScreenKt.OpenSourceLicensesScreen(scope.b(), composer, 0);
                } else {
                    composer.Q();
                }
                kg4 updateScope = composer.r();
                if (updateScope != null) {
                    updateScope.d = new LicensesScreenRestartLambda((byte) 6, changed, this, scope);
                }
                return;
            }
            // Kind 10: PartitionManagerScreen, called through HomeScreenKt, with
            // LicensesScreenRestartLambda tag 10.
            case 10: {
                composer.Y(1812483311);
                int dirty = (!composer.f(scope) ? 2 : changedFlag) | changed;
                if (composer.N(dirty & 1, (dirty & 3) != 2)) {
                    HomeScreenKt.PartitionManagerScreen(scope.b(), composer, 0);
                } else {
                    composer.Q();
                }
                kg4 updateScope = composer.r();
                if (updateScope != null) {
                    updateScope.d = new LicensesScreenRestartLambda((byte) 10, changed, this, scope);
                }
                return;
            }
            // Kind 11: PluginRepositoryScreen with LicensesScreenRestartLambda tag 11.
            case 11: {
                composer.Y(514521775);
                int dirty = (!composer.f(scope) ? 2 : changedFlag) | changed;
                if (composer.N(dirty & 1, (dirty & 3) != 2)) {
                    PluginRepositoryScreenKt.PluginRepositoryScreen(scope.b(), composer, 0);
                } else {
                    composer.Q();
                }
                kg4 updateScope = composer.r();
                if (updateScope != null) {
                    updateScope.d = new LicensesScreenRestartLambda((byte) 11, changed, this, scope);
                }
                return;
            }
            // Kind 12: PluginRepositorySourcesScreen, from the same PluginRepositoryScreenKt as
            // kind 11, with LicensesScreenRestartLambda tag 12.
            case 12: {
                composer.Y(-621637231);
                int dirty = (!composer.f(scope) ? 2 : changedFlag) | changed;
                if (composer.N(dirty & 1, (dirty & 3) != 2)) {
                    PluginRepositoryScreenKt.PluginRepositorySourcesScreen(scope.b(), composer, 0);
                } else {
                    composer.Q();
                }
                kg4 updateScope = composer.r();
                if (updateScope != null) {
                    updateScope.d = new LicensesScreenRestartLambda((byte) 12, changed, this, scope);
                }
                return;
            }
            // Kind 13: PluginScreen with LicensesScreenRestartLambda tag 13.
            case 13: {
                composer.Y(986947503);
                int dirty = (!composer.f(scope) ? 2 : changedFlag) | changed;
                if (composer.N(dirty & 1, (dirty & 3) != 2)) {
                    PluginScreenKt.PluginScreen(scope.b(), composer, 0);
                } else {
                    composer.Q();
                }
                kg4 updateScope = composer.r();
                if (updateScope != null) {
                    updateScope.d = new LicensesScreenRestartLambda((byte) 13, changed, this, scope);
                }
                return;
            }
            // Kind 14: RepositorySourcesScreen from ModuleRepositoryScreenKt, with
            // LicensesScreenRestartLambda tag 17.
            case 14: {
                composer.Y(1288069047);
                int dirty = (!composer.f(scope) ? 2 : changedFlag) | changed;
                if (composer.N(dirty & 1, (dirty & 3) != 2)) {
                    ModuleRepositoryScreenKt.RepositorySourcesScreen(scope.b(), composer, 0);
                } else {
                    composer.Q();
                }
                kg4 updateScope = composer.r();
                if (updateScope != null) {
                    updateScope.d = new LicensesScreenRestartLambda((byte) 17, changed, this, scope);
                }
                return;
            }
            // Kind 15: SettingScreen with LicensesScreenRestartLambda tag 27.
            case 15: {
                composer.Y(-1550890309);
                int dirty = (!composer.f(scope) ? 2 : changedFlag) | changed;
                if (composer.N(dirty & 1, (dirty & 3) != 2)) {
                    SettingScreenKt.SettingScreen(scope.b(), composer, 0);
                } else {
                    composer.Q();
                }
                kg4 updateScope = composer.r();
                if (updateScope != null) {
                    updateScope.d = new LicensesScreenRestartLambda((byte) 27, changed, this, scope);
                }
                return;
            }
            // Kind 16: SuperUserScreen from SettingScreenKt, with SuperUserScreenRestartLambda tag
            // 4.
            case 16: {
                composer.Y(-1922918041);
                // Written with the test in the other order, but it yields the same values as the
                // other cases: 4 when f returns true, 2 when false, ORed with changed.
                int dirty = (composer.f(scope) ? 4 : 2) | changed;
                if (composer.N(dirty & 1, (dirty & 3) != 2)) {
                    SettingScreenKt.SuperUserScreen(scope.b(), composer, 0);
                } else {
                    composer.Q();
                }
                kg4 updateScope = composer.r();
                if (updateScope != null) {
                    updateScope.d = new SuperUserScreenRestartLambda((byte) 4, changed, this, scope);
                }
                return;
            }
            // Kind 17: UmountManagerScreen from SettingScreenKt, with SuperUserScreenRestartLambda
            // tag 13.
            case 17: {
                composer.Y(-941622995);
                int dirty = (!composer.f(scope) ? 2 : changedFlag) | changed;
                if (composer.N(dirty & 1, (dirty & 3) != 2)) {
                    SettingScreenKt.UmountManagerScreen(scope.b(), composer, 0);
                } else {
                    composer.Q();
                }
                kg4 updateScope = composer.r();
                if (updateScope != null) {
                    updateScope.d = new SuperUserScreenRestartLambda((byte) 13, changed, this, scope);
                }
                return;
            }
            // Kind 18: UtsViewScreen with SuperUserScreenRestartLambda tag 15.
            case 18: {
                composer.Y(1909378253);
                int dirty = (!composer.f(scope) ? 2 : changedFlag) | changed;
                if (composer.N(dirty & 1, (dirty & 3) != 2)) {
                    UtsViewScreenKt.UtsViewScreen(scope.b(), composer, 0);
                } else {
                    composer.Q();
                }
                kg4 updateScope = composer.r();
                if (updateScope != null) {
                    updateScope.d = new SuperUserScreenRestartLambda((byte) 15, changed, this, scope);
                }
                return;
            }
            // Kind 19 and any unmatched kind, negative ones included: YukiZygiskScreen with
            // SuperUserScreenRestartLambda tag 21.
            default: {
                composer.Y(-658345937);
                int dirty = (!composer.f(scope) ? 2 : changedFlag) | changed;
                if (composer.N(dirty & 1, (dirty & 3) != 2)) {
                    YukiZygiskScreenKt.YukiZygiskScreen(scope.b(), composer, 0);
                } else {
                    composer.Q();
                }
                kg4 updateScope = composer.r();
                if (updateScope != null) {
                    updateScope.d = new SuperUserScreenRestartLambda((byte) 21, changed, this, scope);
                }
                return;
            }
        }
    }

    /**
     * No destination takes arguments. The bundle and kind are never read, and Unit.INSTANCE is always
     * returned.
     */
    @Override
    public final Object argsFrom(Bundle bundle) {
        byte kind = this.kind;
        return Unit.INSTANCE;
    }

    /**
     * Returns the same string as getRoute for every kind, and none of the strings contains an
     * argument placeholder; for example kind 10 gives partition_manager_screen.
     */
    @Override
    public final String getBaseRoute() {
        // Kind 19 and any value outside 0 to 18 return yuki_zygisk_screen.
        switch (kind) {
            case 0:
                return "about_screen";
            case 1:
                return "app_profile_template_screen";
            case 2:
                return "feature_control_screen";
            case 3:
                return "home_screen";
            case 4:
                return "kasumi_config_screen";
            case 5:
                return "log_viewer_screen";
            case 6:
                return "module_repository_screen";
            case 7:
                return "module_screen";
            case 8:
                return "more_settings_screen";
            case 9:
                return "open_source_licenses_screen";
            case 10:
                return "partition_manager_screen";
            case 11:
                return "plugin_repository_screen";
            case 12:
                return "plugin_repository_sources_screen";
            case 13:
                return "plugin_screen";
            case 14:
                return "repository_sources_screen";
            case 15:
                return "setting_screen";
            case 16:
                return "super_user_screen";
            case 17:
                return "umount_manager_screen";
            case 18:
                return "uts_view_screen";
            default:
                return "yuki_zygisk_screen";
        }
    }

    /**
     * Matches getBaseRoute case by case; the two switches are separate copies, so renaming a route
     * means editing both to keep them equal.
     */
    @Override
    public final String getRoute() {
        switch (kind) {
            case 0:
                return "about_screen";
            case 1:
                return "app_profile_template_screen";
            case 2:
                return "feature_control_screen";
            case 3:
                return "home_screen";
            case 4:
                return "kasumi_config_screen";
            case 5:
                return "log_viewer_screen";
            case 6:
                return "module_repository_screen";
            case 7:
                return "module_screen";
            case 8:
                return "more_settings_screen";
            case 9:
                return "open_source_licenses_screen";
            case 10:
                return "partition_manager_screen";
            case 11:
                return "plugin_repository_screen";
            case 12:
                return "plugin_repository_sources_screen";
            case 13:
                return "plugin_screen";
            case 14:
                return "repository_sources_screen";
            case 15:
                return "setting_screen";
            case 16:
                return "super_user_screen";
            case 17:
                return "umount_manager_screen";
            case 18:
                return "uts_view_screen";
            default:
                return "yuki_zygisk_screen";
        }
    }

    /**
     * The argument is cast to kotlin.Unit and then ignored. A non-null argument of another type throws
     * ClassCastException, and null passes. Always returns this same singleton.
     */
    @Override
    public final DestinationInvoker invoke(Object args) {
        var unit = (kotlin.Unit) args;
        return this;
    }

    /**
     * Each name is the screen name plus Destination, for example kind 16 gives
     * SuperUserScreenDestination; unmatched kinds again get the YukiZygisk name.
     */
    @Override
    public final String toString() {
        switch (kind) {
            case 0:
                return "AboutScreenDestination";
            case 1:
                return "AppProfileTemplateScreenDestination";
            case 2:
                return "FeatureControlScreenDestination";
            case 3:
                return "HomeScreenDestination";
            case 4:
                return "KasumiConfigScreenDestination";
            case 5:
                return "LogViewerScreenDestination";
            case 6:
                return "ModuleRepositoryScreenDestination";
            case 7:
                return "ModuleScreenDestination";
            case 8:
                return "MoreSettingsScreenDestination";
            case 9:
                return "OpenSourceLicensesScreenDestination";
            case 10:
                return "PartitionManagerScreenDestination";
            case 11:
                return "PluginRepositoryScreenDestination";
            case 12:
                return "PluginRepositorySourcesScreenDestination";
            case 13:
                return "PluginScreenDestination";
            case 14:
                return "RepositorySourcesScreenDestination";
            case 15:
                return "SettingScreenDestination";
            case 16:
                return "SuperUserScreenDestination";
            case 17:
                return "UmountManagerScreenDestination";
            case 18:
                return "UtsViewScreenDestination";
            default:
                return "YukiZygiskScreenDestination";
        }
    }
}
