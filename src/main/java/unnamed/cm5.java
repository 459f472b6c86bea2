// A compose-foundation text node under its R8 name, with only the members the files reach: its input session a, the suspend handler f, z(), the flag h.
package unnamed;

public abstract class cm5 {
    /** The node's input session; d() is its current text value. */
    public Session a;
    /** The handler told the text and its offset (a suspend Function3: text, offset, continuation). */
    public gu1 f;
    public boolean h;

    public abstract void z();

    public interface Session {
        TextValue d();
    }

    /** A text value: i the text, j its packed offset. */
    public static final class TextValue {
        public final CharSequence i;
        public final long j;

        public TextValue(CharSequence i, long j) {
            this.i = i;
            this.j = j;
        }
    }
}
