// Two packed colours a blend runs between (ActionTask kinds 1 and 2): start and end.
package unnamed;

public class ColorRange {
    public final long start;
    public final long end;

    public ColorRange(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
