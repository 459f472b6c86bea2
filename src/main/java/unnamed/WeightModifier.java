// foundation's LayoutWeightElement (RowScope.weight(weight, fill)) under an invented name: a Modifier holding the real element.
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class WeightModifier extends ModifierCompanion {
    public WeightModifier(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
