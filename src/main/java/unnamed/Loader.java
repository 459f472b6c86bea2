// material3's SheetState (the modal bottom sheet's state) under an invented name: holds the library's state; isCancelled is its isVisible (the dismiss callback runs once the hidden sheet is no longer visible).
package unnamed;

import androidx.compose.material3.SheetState;

public class Loader {
    /** The library's sheet state. */
    public final SheetState real;

    /** anchoredDraggableState and a progress property the sheet's scale lambdas read (ProgressLambda modes 0-2); copies of library internals nothing here sets. */
    public ProgressState state;
    public PropertyAccessor progress;

    public Loader(SheetState real) {
        this.real = real;
    }

    /** isVisible */
    public final boolean isCancelled() {
        return real.isVisible();
    }
}
