// R8-merged static holder (ScopeKt): material3 Icon, Spacer and rememberSaveable under several names, and the app's settings rows (SettingsRows.kt).
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScopeKt {
    private ScopeKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint); masks forwarded unchanged. */
    public static void M3Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        w72.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
        sync(composer);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        M3Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void renderIcon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        M3Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void vectorIcon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        M3Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Spacer(modifier) */
    public static void Spacer(Object composer, Object modifier) {
        SpacerKt.Spacer(ModifierCompanion.real(modifier), ev1.real(composer), 0);
        sync(composer);
    }

    /** Spacer(modifier) */
    public static void spacer(Object composer, Object modifier) {
        Spacer(composer, modifier);
    }

    /** Spacer(modifier): a drawing modifier placed on an empty layout (Canvas). */
    public static void place(Object composer, Object modifier) {
        Spacer(composer, modifier);
    }

    /** Spacer(modifier): a drawing modifier placed on an empty layout (Canvas). */
    public static void draw(Object composer, Object modifier) {
        Spacer(composer, modifier);
    }

    /** rememberSaveable(*inputs, init = init) */
    public static Object rememberSaveable(Object[] inputs, Object init, Object composer, int changed) {
        Object value = RememberSaveableKt.rememberSaveable(inputs, (Function0) init, ev1.real(composer), changed);
        sync(composer);
        return value;
    }

    /** rememberSaveable(*inputs, init = init) */
    public static Object rememberValue(Object[] inputs, Object init, Object composer, int changed) {
        return rememberSaveable(inputs, init, composer, changed);
    }

    /** The app's switch row; masks index its eight parameters. */
    public static void SettingsSwitch(Object icon, String title, String summary, boolean checked, boolean enabled, ItemPosition position,
            boolean compact, Object onCheckedChange, Object composer, int changed, int defaults) {
        SettingsRowsKt.SettingsSwitch(o82.real(icon), title, summary, checked, enabled, position, compact, (Function1) onCheckedChange,
                ev1.real(composer), changed, defaults);
        sync(composer);
    }

    /** The app's navigation row; masks index its six parameters. */
    public static void SettingsNavigationItem(Object icon, String title, String summary, ItemPosition position, boolean enabled,
            Object onClick, Object composer, int changed, int defaults) {
        SettingsRowsKt.SettingsNavigationItem(o82.real(icon), title, summary, position, enabled, (Function0) onClick, ev1.real(composer),
                changed, defaults);
        sync(composer);
    }

    /** One side of the window's system insets in pixels: 0 left, 1 top, 2 right, 3 bottom. */
    public static int getInset(android.view.WindowInsets insets, int side) {
        switch (side) {
            case 0:
                return insets.getSystemWindowInsetLeft();
            case 1:
                return insets.getSystemWindowInsetTop();
            case 2:
                return insets.getSystemWindowInsetRight();
            default:
                return insets.getSystemWindowInsetBottom();
        }
    }

    static void sync(Object composer) {
        if (composer instanceof ev1) {
            ((ev1) composer).sync();
        }
    }

    /** Box(modifier, content) with the top-start alignment; R8 dropped contentAlignment and propagateMinConstraints (always default). */
    public static void box(Object modifier, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxKt.Box(ModifierCompanion.real(modifier), androidx.compose.ui.Alignment.Companion.getTopStart(), false,
                w72.slot3(content), ev1.real(composer), 0, 0);
        sync(composer);
    }
}
