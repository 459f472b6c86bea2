// compose-foundation's Selection under its R8 name: a the start anchor, b the end anchor (each with b = offset).
package unnamed;

public class iv4 {
    public final Anchor a;
    public final Anchor b;

    public iv4(Anchor start, Anchor end) {
        this.a = start;
        this.b = end;
    }

    /** Selection.AnchorInfo: b is the offset, c the selectable's id. */
    public static final class Anchor {
        public final int b;
        public final long c;

        public Anchor(int offset, long selectableId) {
            this.b = offset;
            this.c = selectableId;
        }
    }
}
