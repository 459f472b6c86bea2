// Modifier.fillMaxSize()'s element (FillElement) under its R8 name: a Modifier holding the real fillMaxSize().
package unnamed;

import androidx.compose.foundation.layout.SizeKt;

public final class vk1 extends ModifierCompanion implements FillModifier {
    vk1() {
        super(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f));
    }
}
