// R8-merged static holder (InteractionStates): collectState is collectIsFocusedAsState.
package unnamed;

import androidx.compose.foundation.interaction.FocusInteractionKt;
import androidx.compose.runtime.State;

public final class InteractionStates {
    private InteractionStates() {
    }

    public static ObservableState collectState(InteractionHandle source, ev1 composer, int changed) {
        State focused = FocusInteractionKt.collectIsFocusedAsState(source.real, composer.real, changed);
        return focused::getValue;
    }
}
