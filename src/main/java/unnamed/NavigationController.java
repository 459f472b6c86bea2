// androidx.activity.result.ActivityResultLauncher under an invented name: wraps the real launcher (launch hands on to it).
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public final class NavigationController {
    public final ActivityResultLauncher real;

    public NavigationController(ActivityResultLauncher real) {
        this.real = real;
    }

    public void launch(Object input) {
        real.launch(input);
    }
}
