// compose-foundation's WindowInsets, holding the real one.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

public final class InsetsGroup {
    public final WindowInsets real;

    public InsetsGroup(WindowInsets real) {
        this.real = real;
    }
}
