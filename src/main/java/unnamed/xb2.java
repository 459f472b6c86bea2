// compose-ui's InlineClassHelper (throwIllegalStateExceptionForNullCheck) under its R8 name.
package unnamed;

public final class xb2 {
    private xb2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
