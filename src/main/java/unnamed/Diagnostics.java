// compose-runtime's composeRuntimeError under an invented name: it throws IllegalStateException with the message.
package unnamed;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void composeRuntimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }
}
