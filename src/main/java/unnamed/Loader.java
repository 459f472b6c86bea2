// material3's SheetState (the modal bottom sheet's state) under an invented name: holds the library's state; isCancelled is its isVisible (the dismiss callback runs once the hidden sheet is no longer visible).
package unnamed;

import androidx.compose.material3.SheetState;

public class Loader {
    /** The library's sheet state. */
    public final SheetState real;

    public Loader(SheetState real) {
        this.real = real;
    }

    /** isVisible */
    public final boolean isCancelled() {
        return real.isVisible();
    }
}
