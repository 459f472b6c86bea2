// RowScope.weight(weight, fill) (LayoutWeightElement) under an invented name: the real weight modifier.
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;

public class WeightElement extends ModifierCompanion {
    public WeightElement(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
