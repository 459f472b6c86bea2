// compose-ui's Canvas under its R8 name (type-only home: a copy of a library internal): r/n enable and disable z, l save, i restore, s clipPath; k = clipRect of a Rect.
package unnamed;

public interface o70 {
    void i();

    void l();

    void n();

    void r();

    void s(fe path);

    static void k(o70 canvas, vg4 rect) {
        throw new UnsupportedOperationException("copy of a library internal");
    }
}
