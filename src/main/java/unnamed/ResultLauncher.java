// activity-compose's ManagedActivityResultLauncher under an invented name: holds the real launcher.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public final class ResultLauncher {
    public final ActivityResultLauncher real;

    public ResultLauncher(ActivityResultLauncher real) {
        this.real = real;
    }

    public final void launch(Object input) {
        real.launch(input);
    }
}
