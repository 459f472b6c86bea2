// R8-merged static holder (Wheel): the app's label/value and label/description rows (SettingsRows.kt) and the options icon. Also compose-ui's findFocusModifier, as SortKeyComparator names it.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MoreVertKt;

public final class Wheel {
    private static ImageVector optionsIcon;

    private Wheel() {
    }

    /** A label and its value on one row. */
    public static void InfoRow(String label, String value, Object composer, int changed) {
        SettingsRowsKt.InfoRow(label, value, ev1.real(composer), changed);
        ScopeKt.sync(composer);
    }

    /** A label and its value on one row. */
    public static void labeledRow(String label, String value, Object composer, int changed) {
        InfoRow(label, value, composer, changed);
    }

    /** A label with an optional description under it. */
    public static void detailRow(String label, String description, Object composer, int changed) {
        SettingsRowsKt.DetailRow(label, description, ev1.real(composer), changed);
        ScopeKt.sync(composer);
    }

    /** Icons.Filled.MoreVert */
    public static ImageVector getOptionsIcon() {
        if (optionsIcon == null) {
            optionsIcon = new ImageVector(MoreVertKt.getMoreVert(Icons.Filled.INSTANCE));
        }
        return optionsIcon;
    }

    /** compose-ui's FocusTargetNode.findFocusModifier (the node a focus target stands for in the focus-order comparator), which the library hides: a plain member for that copy (SortKeyComparator kind 0), which nothing runs. */
    public static FloatPosition findFocusModifier(FocusTargetNode node) {
        throw new UnsupportedOperationException("compose-ui internal");
    }

    /** The progress of a copy handed to another app, with its cancel (FileBrowserScreen.kt). */
    public static void ProgressDialog(String title, ProgressInfo progress, boolean cancelled, pt1 onCancel, Object composer, int changed) {
        FileBrowserScreenKt.progressDialog(title, progress, cancelled, onCancel, composer);
    }
}
