// compose-ui's input method manager of a view under its R8 name (type-only home: a copy of a library internal the real library hides).
package unnamed;

import android.view.View;

public class wc2 {
    public final View view;

    public wc2(View view) {
        this.view = view;
    }
}
