// compose-foundation's insets.only(sides) (LimitInsets), holding the real WindowInsets it gives (the one home of only is LimitedInsets).
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

public final class CardBorder {
    public final WindowInsets real;

    public CardBorder(InsetsGroup insets, int sides) {
        real = LimitedInsets.only(insets.real, sides);
    }
}
