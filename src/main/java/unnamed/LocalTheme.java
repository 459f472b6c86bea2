// The theme composition local (ThemeLocal.THEME) under the field names these files read.
package unnamed;

public final class LocalTheme {
    public static final StaticLocal LOCAL_THEME = ThemeLocal.THEME;
    public static final StaticLocal THEME = ThemeLocal.THEME;
    public static final StaticLocal a = ThemeLocal.THEME;

    private LocalTheme() {
    }
}
