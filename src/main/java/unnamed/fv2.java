// compose-foundation's LazyGridMeasuredLineProvider under its R8 name (type-only home: a copy of a library internal the real library hides; only the members the files call): v = measure one item, e = the main-axis spacing.
package unnamed;

public abstract class fv2 {
    public int e;

    public abstract Object v(int index, long constraints, int startSlot, int span, int spacing);
}
