// R8-merged static holder (m20); layout member: c = maybeCachedBoxMeasurePolicy.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class m20 {
    private m20() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static la3 c(Object alignment, boolean propagateMinConstraints) {
        return new la3(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) ly.real(alignment), propagateMinConstraints));
    }
}
