// An R8-merged holder under an invented name: kind 23 is Compose's CacheDrawScope DrawResult (the draw block set by onDrawWithContent/onDrawBehind); MultiStateHolder builds kinds 19 (a set in primary, add) and 12 and reads primary.
package unnamed;

public class DrawResult {
    public final int kind;
    public final Object owner;
    /** Kind 23: the draw block, run with the content draw scope. */
    public Object block;
    public Object primary;

    public DrawResult(byte kind, boolean unused) {
        this.kind = kind;
        this.owner = null;
    }

    public DrawResult(int kind) {
        this.kind = kind;
        this.owner = null;
        if (kind == 19) primary = new ElementSet();
    }

    /** Kind 19: adds to the set in primary. */
    public final void add(Object element) {
        ((ElementSet) primary).add(element);
    }

    public DrawResult(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
