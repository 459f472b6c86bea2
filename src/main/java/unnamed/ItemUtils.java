// R8-merged static holder (ItemUtils): compose-ui's changedToDown / changedToUp (ignoring consumption) for a pointer change.
package unnamed;

import androidx.compose.ui.input.pointer.PointerEventKt;

public final class ItemUtils {
    private ItemUtils() {
    }

    public static boolean changedToDown(HistoricalChange change) {
        return PointerEventKt.changedToDownIgnoreConsumed(change.change);
    }

    public static boolean changedToUp(HistoricalChange change) {
        return PointerEventKt.changedToUpIgnoreConsumed(change.change);
    }
}
