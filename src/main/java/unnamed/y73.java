// gson's MalformedJsonException under its R8 name (final in the library, so this extends its parent IOException).
package unnamed;

import java.io.IOException;

public final class y73 extends IOException {
    public y73(String message) {
        super(message);
    }
}
