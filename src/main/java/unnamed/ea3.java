// The holder of the theme CompositionLocal under its R8 name: a is the theme local (ThemeLocal.THEME), whose value is the ba3/ThemeValues/ThemeHolder of MaterialTheme.
package unnamed;

public final class ea3 {
    /** The theme local. */
    public static final y41 a = ThemeLocal.THEME;
}
