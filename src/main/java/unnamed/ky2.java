// compose-ui's text input session of a view under its R8 name (type-only home: a copy of a library internal the real library hides).
package unnamed;

import android.view.View;

public final class ky2 {
    public final View view;
    public final js4 request;
    public final wc2 inputMethodManager;

    public ky2(View view, js4 request, wc2 inputMethodManager) {
        this.view = view;
        this.request = request;
        this.inputMethodManager = inputMethodManager;
    }
}
