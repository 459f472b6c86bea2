// androidx.compose.ui.layout.LayoutCoordinates under an invented name: wraps the real coordinates.
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class LayoutCoordinator {
    public final LayoutCoordinates real;

    public LayoutCoordinator(LayoutCoordinates real) {
        this.real = real;
    }
}
