// R8-merged static holder (BoxWidgets): foundation's Spacer(modifier).
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;

public final class BoxWidgets {
    private BoxWidgets() {
    }

    public static void spacerBox(Object modifier, Object composer, int changed) {
        SpacerKt.Spacer(ModifierCompanion.real(modifier), ev1.real(composer), changed);
    }
}
