// R8-merged static holder (Preferences): the kasumi screen's composable singletons (dialog titles, texts and button labels) and its titled section and detail text, and appcompat's getColorStateList = AppCompatResources.getColorStateList (TintTypedArray's colors with a resource id).
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import androidx.appcompat.content.res.AppCompatResources;
import com.alsazo.yukisu.R;

public final class Preferences {
    public static final ComposeContent cancelLabel = ResourceTextContent.ofScoped(-1540238810, R.string.cancel);
    /** The confirm labels of the clear-log and clear-rules dialogs (ToggleSectionContent kinds 3 and 4). */
    public static final ComposeContent primaryContent = ResourceTextContent.of(-1540238811, R.string.confirm);
    public static final ComposeContent secondaryContent = ResourceTextContent.of(-1540238812, R.string.confirm);
    public static final ComposeContent clearLogTitle = ResourceTextContent.of(-1540238813, R.string.kasumi_log_clear);
    public static final ComposeContent clearLogText = ResourceTextContent.of(-1540238814, R.string.kasumi_log_clear_confirm);
    public static final ComposeContent optionsDialogTitle = ResourceTextContent.of(-1540238815, R.string.kasumi_apply);
    public static final ComposeContent optionsDialogText = ResourceTextContent.of(-1540238816, R.string.kasumi_apply_confirm);
    public static final ComposeContent inputDialogTitle = ResourceTextContent.of(-1540238817, R.string.kasumi_maps_add);
    public static final ComposeContent rulesDialogTitle = ResourceTextContent.of(-1540238818, R.string.kasumi_rules_clear);
    public static final ComposeContent rulesDialogText = ResourceTextContent.of(-1540238819, R.string.kasumi_rules_clear_confirm);
    public static final ComposeContent unavailableCard = ResourceTextContent.ofScoped(-1540238820, R.string.kasumi_unavailable);
    public static final ComposeContent primaryButtonLabel = ResourceTextContent.ofScoped(-1540238821, R.string.kasumi_apply);
    public static final ComposeContent dialogButtonLabel = ResourceTextContent.ofScoped(-1540238822, R.string.kasumi_rules_clear);

    private Preferences() {
    }

    /** The app's titled section (SettingsRows.kt's TitledSection): the title above the content, a column's content. */
    public static void section(int changed, int defaults, Object content, Object composer, String title, boolean p5) {
        SettingsRowsKt.TitledSection(title, w72.slot3(content), ev1.real(composer), 0);
        ScopeKt.sync(composer);
    }

    /** A detail text in the body style. */
    public static void detailsText(String text, Object composer, int changed) {
        rn5.d(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, changed & 14, 0, 262142);
    }

    /** AppCompatResources.getColorStateList(context, resId) */
    public static ColorStateList getColorStateList(Context context, int resId) {
        return AppCompatResources.getColorStateList(context, resId);
    }
}
