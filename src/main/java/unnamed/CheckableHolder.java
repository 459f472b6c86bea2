// androidx.compose.ui.focus.FocusManager under an invented name (the uts screen's focus; CheckableHolderImpl wraps the runtime's).
package unnamed;

import androidx.compose.ui.focus.FocusManager;

public interface CheckableHolder extends FocusManager {
}
