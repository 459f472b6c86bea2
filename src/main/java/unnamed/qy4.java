// R8-merged static holder (qy4); d = material3 AlertDialog as R8 left it (thirteen parameters, the trailing always-default ones untyped).
package unnamed;

public final class qy4 {
    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, …): every caller sets the
     * $default bits of shape, the four colours, tonalElevation and properties, so those slots take their defaults; the
     * masks index the library's fourteen parameters and are forwarded unchanged.
     */
    public static void d(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text,
            Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object composer, int changed, int changed1, int defaults) {
        pz5.b(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                changed, changed1, defaults);
    }
}
