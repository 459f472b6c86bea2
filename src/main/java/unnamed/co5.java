// compose-foundation's TextLinkScope under its R8 name (type-only home: a copy of a library internal the real library hides; only the members the files call): b the text, a the layout state; c = the range clipped to the layout.
package unnamed;

public class co5 {
    public jz3 a;
    public kj b;

    public static jj c(jj range, un5 layout) {
        int length = layout.a.a.h.length();
        if (range.b >= length) {
            return null;
        }
        return new jj(range.a, range.b, Math.min(range.c, length));
    }
}
