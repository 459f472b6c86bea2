// compose-foundation's LazyGridSpanLayoutProvider under its R8 name (type-only home: a copy of a library internal the real library hides; only the members the files call): b = the line configuration of a line (g7: b first item index, c spans), e = the span of a line, i = the slot count.
package unnamed;

public abstract class pv2 {
    public int i;

    public abstract g7 b(int lineIndex);

    public abstract int e(int lineIndex);
}
