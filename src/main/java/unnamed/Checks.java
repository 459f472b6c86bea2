// Outlined require(false) { message } (R8) under an invented name; Logger.fail is the same throw.
package unnamed;

public final class Checks {
    public static void fail(String message) {
        Logger.fail(message);
    }

    // Outlined check(false) { message } (R8).
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    // Outlined require(false) { message } (R8).
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
