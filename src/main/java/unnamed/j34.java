// androidx.compose.ui.layout.Placeable.PlacementScope under its R8 name (type-only home: a copy of a library internal the real library hides; only the members the files call): i = place at a packed IntOffset, o = placeWithLayer$default.
package unnamed;

public abstract class j34 {
    public abstract void place(k34 placeable, long offset, rt1 layerBlock);

    public static void i(j34 scope, k34 placeable, long offset) {
        scope.place(placeable, offset, null);
    }

    public static void o(j34 scope, k34 placeable, int x, int y, rt1 layerBlock, int mask) {
        scope.place(placeable, (long) x << 32 | y & 0xffffffffL, layerBlock);
    }
}
