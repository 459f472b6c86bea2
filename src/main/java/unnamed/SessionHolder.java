/*
 * Pairs an interaction source with a counter that starts at 0 and belongs to this holder alone.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;

public final class SessionHolder {
    public final Launcher counter;
    public final InteractionSource session;

    public SessionHolder(InteractionSource interactionSource) {
        this.session = interactionSource;
        this.counter = new Launcher(0);
    }
}
