// androidx.compose.foundation.interaction.InteractionSource under an invented name: holds the real source.
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;

public class InteractionHandle {
    public final InteractionSource real;

    public InteractionHandle(InteractionSource real) {
        this.real = real;
    }
}
