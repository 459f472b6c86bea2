// R8-merged static holder (ClearAction); library members: q/spacer = Spacer(modifier), K/icon/tintedIcon = material3 Icon(imageVector, contentDescription, modifier, tint), selectionContainer = SelectionContainer(modifier, content), setFlag = state.value = flag.
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.text.selection.SelectionContainerKt;

public final class ClearAction {

    /** Spacer(modifier) */
    public static void q(Object composer, Object modifier) {
        SpacerKt.Spacer(ModifierCompanion.real(modifier), ev1.real(composer), 0);
    }

    /** Spacer(modifier) */
    public static void spacer(Object composer, Object modifier) {
        q(composer, modifier);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void K(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        w72.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        w72.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void tintedIcon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        w72.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** SelectionContainer(modifier, content) */
    public static void selectionContainer(Object modifier, Object content, Object composer, int changed, int defaults) {
        SelectionContainerKt.SelectionContainer((defaults & 1) != 0 ? null : ModifierCompanion.real(modifier), w72.slot(content), ev1.real(composer), changed, defaults);
    }

    /** state.value = flag */
    public static void setFlag(ml3 state, boolean flag) {
        state.setValue(Boolean.valueOf(flag));
    }

    // The repository sources, setting and umount manager screens under the names their restart lambdas (ScreenRouter cases 17, 18, 20) call.
    public static void clearScreen(ScopeHolder navigator, Object composer, int changed) {
        ModuleRepositoryScreenKt.RepositorySourcesScreen(navigator, (ev1) composer, changed);
    }

    public static void cleanupScreen(ScopeHolder navigator, Object composer, int changed) {
        SettingScreenKt.SettingScreen(navigator, (ev1) composer, changed);
    }

    public static void resetScreen(ScopeHolder navigator, Object composer, int changed) {
        SettingScreenKt.UmountManagerScreen(navigator, (ev1) composer, changed);
    }

    /** The app's settings navigation row (SettingsRows.kt): icon, title, summary, position, enabled, onClick; masks forwarded. */
    public static void settingsItem(Object icon, String title, String summary, ItemPosition position, boolean enabled, Object onClick, Object composer,
            int changed, int defaults) {
        ScopeKt.SettingsNavigationItem(icon, title, summary, position, enabled, onClick, composer, changed, defaults);
    }

    /** The module list's info card (ComposeRenderer kind 27: its content, a modifier, whether a query is set); its body is not in the first commit. */
    public static void moduleInfo(ListContent content, Object modifier, boolean searching, Object composer, int changed) {
        throw new UnsupportedOperationException("not recovered: the module list's info card");
    }

    /** CircularProgressIndicator(modifier) (the one home is IndicatorImpl); its other parameters take their defaults */
    public static void loadingIndicator(Object modifier, Object composer, int changed) {
        IndicatorImpl.a(modifier, 0L, 0f, 0L, 0, 0f, composer, 0, modifier == null ? 63 : 62);
    }
}
