// androidx.compose.ui.layout.Placeable.PlacementScope under its R8 name (type-only home: a copy of a library internal the real library hides; only the members the files call): i = place at a packed IntOffset, o = placeWithLayer$default; g / k / n place, e0 = roundToPx.
package unnamed;

public abstract class j34 {
    public abstract void place(k34 placeable, long offset, rt1 layerBlock);

    public static void i(j34 scope, k34 placeable, long offset) {
        scope.place(placeable, offset, null);
    }

    /** place(x, y, zIndex) */
    public void g(k34 placeable, int x, int y, float zIndex) {
        place(placeable, (long) x << 32 | y & 0xffffffffL, null);
    }

    /** placeWithLayer(x, y, layerBlock) */
    public void g(k34 placeable, int x, int y, rt1 layerBlock) {
        place(placeable, (long) x << 32 | y & 0xffffffffL, layerBlock);
    }

    /** placeRelative(x, y) */
    public static void k(j34 scope, k34 placeable, int x, int y) {
        scope.place(placeable, (long) x << 32 | y & 0xffffffffL, null);
    }

    /** placeRelativeWithLayer$default */
    public static void n(j34 scope, k34 placeable, int x, int y, rt1 layerBlock, int mask) {
        scope.place(placeable, (long) x << 32 | y & 0xffffffffL, layerBlock);
    }

    /** roundToPx */
    public abstract int e0(float value);

    public static void o(j34 scope, k34 placeable, int x, int y, rt1 layerBlock, int mask) {
        scope.place(placeable, (long) x << 32 | y & 0xffffffffL, layerBlock);
    }
}
