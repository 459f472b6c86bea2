// activity's OnBackPressedCallback state as the back dispatcher reads it (backHandler.isEnabled) under an invented name; a copy of library internals, type only.
package unnamed;

import androidx.activity.OnBackPressedCallback;

public class IconLoadingState {
    public OnBackPressedCallback backHandler;
}
