// R8-merged static holder (a20); arrangement members: g = Arrangement.Top, i = Arrangement.Center, H / L = the Arrangement's placeCenter / placeSpaceEvenly.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class a20 {
    /** viewModelScope */
    public static kotlinx.coroutines.CoroutineScope w(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** Arrangement.Top */
    public static final ar g = new ar(Arrangement.INSTANCE.getTop());
    /** Arrangement.Center */
    public static final ar i = new ar(Arrangement.INSTANCE.getCenter());

    private a20() {
    }

    /** Arrangement.placeCenter(totalSize, size, outPosition, reverseInput) */
    public static void H(int totalSize, int[] size, int[] outPosition, boolean reverseInput) {
        Arrangement.INSTANCE.placeCenter$foundation_layout(totalSize, size, outPosition, reverseInput);
    }

    /** Arrangement.placeSpaceEvenly(totalSize, size, outPosition, reverseInput) */
    public static void L(int totalSize, int[] size, int[] outPosition, boolean reverseInput) {
        Arrangement.INSTANCE.placeSpaceEvenly$foundation_layout(totalSize, size, outPosition, reverseInput);
    }
}
