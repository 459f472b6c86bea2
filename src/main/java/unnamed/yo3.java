// navigation-compose's dialog navigator under its R8 name (type-only home: a copy of a library internal the real library hides; only the members the files call): a = dismiss an entry.
package unnamed;

public abstract class yo3 {
    public static void a(yo3 navigator, co3 entry) {
        throw new UnsupportedOperationException("copy of a library internal");
    }
}
