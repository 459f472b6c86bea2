// Outlined require(false) { message } (R8) under an invented name; Logger.fail is the same throw.
package unnamed;

public final class Checks {
    public static void fail(String message) {
        Logger.fail(message);
    }
}
