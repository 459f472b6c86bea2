// compose-foundation's MutableInteractionSource, holding the real one (a remembered source of a clickable row).
package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class InteractionSource {
    public final MutableInteractionSource real = InteractionSourceKt.MutableInteractionSource();
}
