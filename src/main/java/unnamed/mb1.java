// R8-merged static holder (mb1); state member: h = mutableIntStateOf(value) remembered in the current slot; d = a data class hashCode step for an Int field.
package unnamed;

public final class mb1 {

    /** mutableIntStateOf(value), stored as the current slot's remembered value. */
    public static gz3 h(int value, Object composer) {
        gz3 state = new Launcher(value);
        ev1.real(composer).updateRememberedValue(state);
        return state;
    }

    /** (hash + Integer.hashCode(value)) * multiplier */
    public static int d(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** The R8-outlined string concatenation prefix + value + suffix. */
    public static String o(String prefix, String suffix, short value) {
        return prefix + value + suffix;
    }

    /** a + b + c */
    public static String B(String first, String second, String third) {
        return first + second + third;
    }

    /** startReplaceGroup(key); stringResource(id); endReplaceGroup() */
    public static String m(ev1 composer, int key, int id, ev1 resourceComposer, boolean end) {
        composer.W(key);
        String text = g74.y(id, resourceComposer);
        resourceComposer.p(end);
        return text;
    }

    /** startReplaceGroup(key); Spacer(Modifier.height(height)) on base */
    public static void u(float height, int key, ev1 composer, ev1 spacerComposer, cd3 base) {
        composer.W(key);
        e74.q(spacerComposer, t25.d(base, height));
    }
}
