// activity-compose's LocalOnBackPressedDispatcherOwner under an invented name.
package unnamed;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;

public final class BackPressedOwnerLocal {
    private BackPressedOwnerLocal() {
    }

    /** LocalOnBackPressedDispatcherOwner.current */
    public static OnBackPressedDispatcherOwner current(Object composer) {
        return LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(ev1.real(composer), 0);
    }
}
