// R8-merged static holder (u70) of the theme's card settings (theme_prefs); a is the cards' alpha level (1.0 when unset); b, e, f, d and e(flag) as MultiLambda kinds 14-15 use them (the methods' bodies are not in the first commit). Its other members join with their callers.
package unnamed;

public final class u70 {
    private u70() {
    }

    public static final fz3 a = new fz3(1.0F);
    /** the second card level (0.0 when reset) */
    public static final fz3 b = new fz3(0.0F);
    /** two card flags (off when reset) */
    public static final jz3 e = r84.m(Boolean.FALSE);
    public static final jz3 f = r84.m(Boolean.FALSE);

    /** save the card settings */
    public static void d(android.content.Context context) {
        throw new UnsupportedOperationException("u70.d (saving the card settings) is not in the first commit");
    }

    public static void e(boolean value) {
        throw new UnsupportedOperationException("u70.e is not in the first commit");
    }
}
