// sheets-compose-dialogs' list selection under an invented name (the list module is not among the deps; StateToggler uses the same name for a screen's dialog flags): a core BaseSelection; isBusy() = withButtonView (the dialog waits for its buttons instead of finishing on a selection).
package unnamed;

import com.maxkeppeker.sheets.core.models.base.BaseSelection;

public abstract class DialogState extends BaseSelection {
    public final boolean isBusy() {
        return getWithButtonView();
    }
}
