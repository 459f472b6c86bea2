// R8-merged row helpers: spacer = Spacer(modifier); groupRow, the superuser screen's app group row, is not in the first commit.
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;

public final class UiRows {
    private UiRows() {
    }

    public static void spacer(Composer composer, Object modifier) {
        SpacerKt.Spacer(ModifierCompanion.real(modifier), ev1.real(composer), 0);
    }

    public static void groupRow(Object group, boolean anySelected, Dispatchable onAll, Dispatchable onSelect, Dispatchable onUpdate, Object descriptor,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("the app group row is not in the first commit");
    }
}
