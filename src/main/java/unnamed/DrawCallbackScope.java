// compose-ui's Placeable.PlacementScope (a layout's placement block receiver) holding the real one.
package unnamed;

import androidx.compose.ui.layout.Placeable;

public class DrawCallbackScope {
    public final Placeable.PlacementScope real;

    public DrawCallbackScope(Placeable.PlacementScope real) {
        this.real = real;
    }
}
