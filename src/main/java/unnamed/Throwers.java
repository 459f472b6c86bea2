// Outlined throw helper under another name: NullPointerException (Moshi adapters' toJson of null).
package unnamed;

public final class Throwers {
    public static void nullPointer(String message) {
        throw new NullPointerException(message);
    }
}
