// Outlined helpers (R8) under an invented name: message + value.
package unnamed;

public final class CodeUtils {
    public static String withInt(int value, String message) {
        return message + value;
    }
}
