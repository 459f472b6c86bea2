// foundation's WindowInsets under an invented name: holds the real insets.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

public class Insets {
    public final WindowInsets real;

    public Insets(WindowInsets real) {
        this.real = real;
    }
}
