// R8-merged static holder (ErrorHelpers): the outlined throw of IllegalArgumentException(message + value).
package unnamed;

public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static void throwWithValue(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
