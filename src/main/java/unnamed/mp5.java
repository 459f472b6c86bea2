// R8-merged static holder (mp5) of the app's theme state: a = the custom background, c = the colour set; e / f / g change the theme (their bodies are not in the first commit).
package unnamed;

public final class mp5 {
    private mp5() {
    }

    public static final jz3 a = r84.m(null);
    public static final jz3 c = r84.m(null);

    /** apply a colour set (defaults mask last) */
    public static void g(lp5 colors, Object second, Object third, int defaults) {
        throw new UnsupportedOperationException("mp5.g (applying a colour set) is not in the first commit");
    }

    public static void e(boolean value) {
        throw new UnsupportedOperationException("mp5.e is not in the first commit");
    }

    public static void f(boolean value) {
        throw new UnsupportedOperationException("mp5.f is not in the first commit");
    }
}
