// androidx.compose.ui.text.AnnotatedString.Range under its R8 name: a is the item, b the start, c the end.
package unnamed;

public class jj {
    public final Object a;
    public final int b;
    public final int c;

    public jj(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
