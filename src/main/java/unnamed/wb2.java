// compose-ui's InlineClassHelper (throwIllegalStateException) under its R8 name.
package unnamed;

public final class wb2 {
    private wb2() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
