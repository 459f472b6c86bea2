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

    /** gson's Streams.parse: the next JSON value of the reader */
    public static gk2 t(ml2 reader) {
        return gk2.of(com.google.gson.internal.Streams.parse(reader));
    }

    /** The dialog frame of LanguageSettingsSection's locale list; its body is not in the first commit. */
    public static void e(ComposableLambda content, ev1 composer, int changed) {
        throw new UnsupportedOperationException("qy4.e is not in the first commit");
    }

    /** kotlinx.serialization's JsonPrimitive(value) */
    public static kotlinx.serialization.json.JsonPrimitive w(String value) {
        return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value);
    }
}
