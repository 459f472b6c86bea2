// Restart block of AppUiUtils.ShowConfirmDialog; the other constructor is LanguageSettingsSection's locale list, whose body is not in the first commit.
package unnamed;

import android.content.SharedPreferences;
import android.view.View;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;

public final class yk0 implements TwoArgFunction {
    public String title;
    public String message;
    public String summary;
    public String confirmText;
    public String dismissText;
    public pt1 onConfirm;
    public pt1 onDismiss;
    public int changed;
    public pt1 onDismissRequest;
    public View view;
    public List options;
    public SharedPreferences sharedPreferences;
    public rt1 onLocaleSelected;
    public List items;
    public gz3 selectedIndexState;
    /** which constructor made it: 0 the first */
    private final int variant;

    public yk0(String title, String message, String summary, String confirmText, String dismissText, pt1 onConfirm, pt1 onDismiss, int changed) {
        this.title = title;
        this.message = message;
        this.summary = summary;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.variant = 0;
    }

    public yk0(pt1 onDismissRequest, View view, List options, SharedPreferences sharedPreferences, rt1 onLocaleSelected, List items, gz3 selectedIndexState) {
        this.onDismissRequest = onDismissRequest;
        this.view = view;
        this.options = options;
        this.sharedPreferences = sharedPreferences;
        this.onLocaleSelected = onLocaleSelected;
        this.items = items;
        this.selectedIndexState = selectedIndexState;
        this.variant = 1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (variant == 0) {
            AppUiUtils.ShowConfirmDialog(title, message, summary, confirmText, dismissText, onConfirm, onDismiss, ev1.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("yk0's content is not in the first commit");
    }
}
