// R8-merged throw helpers: each builds the message the library would and throws it.
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    // Kotlin's error(message): IllegalStateException(message).
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    // JNA: IllegalArgumentException(message + subject).
    public static void report(Object subject, String message) {
        throw new IllegalArgumentException(message + subject);
    }
}
