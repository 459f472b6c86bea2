// compose-ui's Placeable.PlacementScope (a layout's placement block receiver) holding the real one.
package unnamed;

import androidx.compose.ui.layout.Placeable;

public class DrawCallbackScope {
    public final Placeable.PlacementScope real;

    public DrawCallbackScope(Placeable.PlacementScope real) {
        this.real = real;
    }

    /** place(placeable, x, y): puts the placeable at (x, y). */
    public static void k(DrawCallbackScope scope, DrawTarget target, int x, int y) {
        scope.real.place(((unnamed.Placeable) target).real, x, y, 0.0F);
    }
}
