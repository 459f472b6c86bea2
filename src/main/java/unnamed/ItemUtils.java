// R8-merged static holder (ItemUtils): compose-ui's changedToDown / changedToUp (ignoring consumption) for a pointer change; actionButton and Row are app composables not in the first commit.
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

    /** The script screen's action button (ScriptUiLambda kind 16); its composable is not in the first commit. */
    public static void actionButton(Dispatchable navigator, Dispatchable onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("the action button is not in the first commit");
    }

    /** A labeled card's row with padding and a trailing slot (AppUtils.LabeledCard); its composable is not in the first commit. */
    public static void Row(Object modifier, Object arrangement, Object alignment, Object contentPadding, Object trailing, Object content,
            Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("the labeled card row is not in the first commit");
    }

    /** The browser's back gesture: onBack handles back while neither disabled nor the screen disabled (FileBrowserScreen.kt). */
    public static void BackGesture(nd6 state, java.util.List keys, boolean disabled, boolean enabled, boolean leaves, pt1 onBack,
            Object composer, int changed, int defaults) {
        FileBrowserScreenKt.backGesture(state, disabled, enabled, onBack, composer);
    }
}
