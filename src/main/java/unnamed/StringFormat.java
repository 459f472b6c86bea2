// Compose's stringResource(id, formatArgs) under an invented name.
package unnamed;

public final class StringFormat {
    /** The R8-merged string concatenation: str followed by i. */
    public static String concat(int i, String str) {
        return str + i;
    }

    /** The R8-merged string concatenation: a followed by b. */
    public static String concat(String a, String b) {
        return a + b;
    }

    /** The R8-merged string concatenation: a, b, c, d and e in order. */
    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** stringResource(id, formatArgs) */
    public static String formatted(int id, Object[] formatArgs, Object composer) {
        return StringResources.format(id, formatArgs, composer);
    }

    /** stringResource(id) */
    public static String resource(int id, Object composer) {
        return StringResources.get(id, composer);
    }

    /** The R8-merged string concatenation: str followed by i. */
    public static String format(int i, String str) {
        return str + i;
    }
}
