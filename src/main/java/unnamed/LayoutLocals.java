// compose-ui text's per-thread layout helper (the Paint/Rect cache the ellipsis offset helpers sit beside); current is only read.
package unnamed;

public final class LayoutLocals {
    public static final ThreadLocal current = new ThreadLocal();

    private LayoutLocals() {
    }
}
