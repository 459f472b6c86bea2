// R8-merged static holder (Dialogs); alert / alertDialog = material3 AlertDialog with R8's 13 of its 14 parameters (the one home is pz5.b).
package unnamed;

public final class Dialogs {
    private Dialogs() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, …): R8 dropped one of the seven
     * parameters after text, and every caller sets all seven $default bits, so they all take their defaults; masks forwarded.
     */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object composer, int changed, int changed1, int defaults) {
        pz5.b(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, null, 0L, 0L, 0L, 0L, 0f, null, composer, changed, changed1,
                defaults);
    }

    public static void alert(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object composer, int changed, int changed1, int defaults) {
        alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, p7, p8, p9, p10, p11, p12, composer, changed, changed1,
                defaults);
    }
}
