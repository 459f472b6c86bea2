// compose-ui's Modifier.nestedScroll(connection, dispatcher) under an invented holder name.
package unnamed;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

public final class NestedScrolls {
    private NestedScrolls() {
    }

    public static ModifierChain nestedScroll(Object modifier, NestedScrollConnection connection, NestedScrollDispatcher dispatcher) {
        return ModifierCompanion.of(NestedScrollModifierKt.nestedScroll(ModifierCompanion.real(modifier), connection, dispatcher));
    }
}
