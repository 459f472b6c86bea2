// R8-merged static holder (u70) of the theme's card settings (theme_prefs); a is the cards' alpha level (1.0 when unset). Its other members join with their callers.
package unnamed;

public final class u70 {
    private u70() {
    }

    public static final fz3 a = new fz3(1.0F);
}
