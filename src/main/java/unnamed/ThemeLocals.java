// The theme composition local (ThemeLocal.THEME) under the field names these files read.
package unnamed;

public final class ThemeLocals {
    public static final StaticLocal LOCAL_THEME = ThemeLocal.THEME;
    public static final StaticLocal<ThemeHolder> theme = ThemeLocal.THEME;
    public static final StaticLocal localTheme = ThemeLocal.THEME;

    private ThemeLocals() {
    }
}
