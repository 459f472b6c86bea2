// compose-foundation's text input method manager (InputMethodManagerImpl: the view and its android InputMethodManager) as ResultDispatcher kinds 0, 1 and 4 read it; the library hides those members, so a copy of library internals, type only.
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public abstract class ClassUtils {
    public View view;

    public abstract InputMethodManager handwritingManager();

    public abstract InputMethodManager inputManager();

    public abstract void refresh();
}
