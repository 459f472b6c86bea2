// androidx.compose.ui.text.TextLayoutResult under its R8 name (type-only home: a copy of a library internal the real library hides; only the members the files call): a the input (its a is the text), b the paragraphs.
package unnamed;

public abstract class un5 {
    public Input a;
    public tj3 b;

    /** getPathForRange */
    public abstract fe j(int start, int end);

    /** getBoundingBox */
    public abstract vg4 b(int offset);

    /** getLineLeft */
    public abstract float f(int line);

    /** getLineRight */
    public abstract float g(int line);

    /** TextLayoutInput: a is the text. */
    public static class Input {
        public kj a;
    }
}
