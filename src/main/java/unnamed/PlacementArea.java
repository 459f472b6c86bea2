// androidx.compose.ui.layout.Placeable.PlacementScope under another name (a j34, type-only as j34 is): place(scope, placeable, x, y).
package unnamed;

public abstract class PlacementArea extends j34 {
    /** placeable.place(x, y) in this scope */
    public static void place(PlacementArea scope, PlacedItem placeable, int x, int y) {
        j34.o(scope, placeable, x, y, null, 0);
    }
}
