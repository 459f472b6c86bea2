// androidx.compose.ui.graphics.Path under its R8 name: l = translate by a packed Offset (type-only home: a copy of a library internal the real library hides; only the members the files call).
package unnamed;

public interface fe {
    void l(long offset);

    /** reset */
    void i();

    /** addRoundRect$default */
    static void c(fe path, yn4 roundRect) {
        throw new UnsupportedOperationException("copy of a library internal");
    }
}
