// material3's SnackbarData under an invented name: wraps the real data; details are its visuals.
package unnamed;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarVisuals;

public final class PreferenceItemModel {
    public final SnackbarData real;
    public final Details details;

    public PreferenceItemModel(SnackbarData real) {
        this.real = real;
        this.details = new Details(real.getVisuals());
    }

    /** material3's SnackbarVisuals as fields. */
    public static final class Details {
        public final String message;
        public final String actionLabel;
        public final boolean withDismissAction;

        Details(SnackbarVisuals visuals) {
            this.message = visuals.getMessage();
            this.actionLabel = visuals.getActionLabel();
            this.withDismissAction = visuals.getWithDismissAction();
        }
    }
}
