// R8-merged static holder (cn0): m is SwitchLambda kind 0's restart, a two-callback composable whose body is not in the first commit; G the app's current locale (not in the first commit either).
package unnamed;

public final class cn0 {
    private cn0() {
    }

    public static void m(pt1 first, pt1 second, ev1 composer, int changed) {
        throw new UnsupportedOperationException("SwitchLambda kind 0's composable is not in the first commit");
    }

    /** the app's current locale (MultiLambda kind 16) */
    public static java.util.Locale G(android.content.Context context) {
        throw new UnsupportedOperationException("cn0.G (the app's current locale) is not in the first commit");
    }

    /** The plugin list's scroll state PluginManagerScreen hands to its install button; its body is not in the first commit. */
    public static ml3 U(ux2 listState, ev1 composer) {
        throw new UnsupportedOperationException("the plugin list's scroll state is not in the first commit");
    }
}
