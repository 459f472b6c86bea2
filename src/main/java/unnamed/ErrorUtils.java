// Outlined throw helpers under another name: NullPointerException (Moshi adapters' toJson of null), require(false) { message }.
package unnamed;

public final class ErrorUtils {
    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
