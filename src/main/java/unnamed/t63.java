// compose-ui's LookaheadCapablePlaceable under its R8 name (type-only home: a copy of a library internal): t isPlacingForAlignment, u isShallowPlacing, t0 child, y0 measureResult, V calculateAlignmentLine, I0 replace, D0 position.
package unnamed;

public abstract class t63 {
    public boolean t;
    public boolean u;

    public abstract t63 t0();

    public abstract Result y0();

    public abstract int V(y7 alignmentLine);

    public abstract void I0();

    public abstract long D0();

    /** MeasureResult: a = alignmentLines */
    public interface Result {
        java.util.Map a();
    }
}
