// compose-foundation's OffsetNode under its R8 name (type-only home: a copy of a library internal the real library hides; only the members the files call): u / v = x and y in Dp, y = rtl aware.
package unnamed;

public abstract class fy3 {
    public float u;
    public float v;
    public boolean y;
}
