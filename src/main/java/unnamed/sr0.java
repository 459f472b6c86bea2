// R8-merged static holder: outlined throw helpers (an exhausted iterator, error(message)).
package unnamed;

import java.util.NoSuchElementException;

public final class sr0 {
    // error(message).
    public static void i(String message) {
        throw new IllegalStateException(message);
    }

    // An iterator with no next element.
    public static void p() {
        throw new NoSuchElementException();
    }
}
