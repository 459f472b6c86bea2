// R8-merged static holder (UiKit): material3's Icon (w72.a) and the runtime's rememberSaveable (e74.Z).
package unnamed;

public final class UiKit {
    private UiKit() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        w72.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static Object rememberSaveable(Object[] inputs, Action0 init, Object composer, int changed) {
        return e74.Z(inputs, init instanceof pt1 ? (pt1) init : init::invoke, composer, changed);
    }
}
