// R8-merged static holder: outlined throw helpers (first { } with no match, require with a value in the message).
package unnamed;

import java.util.NoSuchElementException;

public final class dq3 {
    // throw NoSuchElementException(message).
    public static void f(String message) {
        throw new NoSuchElementException(message);
    }

    // require(false) { prefix + value }.
    public static void o(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }
}
