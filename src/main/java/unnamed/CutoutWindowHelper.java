/*
 * Sets the window's display-cutout layout mode to a fixed value, failing fast on a null window.
 */
package unnamed;

import android.view.Window;

public class CutoutWindowHelper extends SystemBarStyler {
    @Override
    public void apply(Window window) {
        window.getClass();
        window.getAttributes().layoutInDisplayCutoutMode = 3;
    }
}
