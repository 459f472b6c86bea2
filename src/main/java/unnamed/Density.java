// compose-ui's Density(density, fontScale) (DensityKt.Density) under the name AppUtils builds it by.
package unnamed;

import androidx.compose.ui.unit.DensityKt;

public class Density extends DensityRef {
    public Density(float density, float fontScale) {
        super(DensityKt.Density(density, fontScale));
    }
}
