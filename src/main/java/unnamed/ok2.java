// gson's JsonSyntaxException under its R8 name (final in the library, so this extends its parent JsonParseException).
package unnamed;

import com.google.gson.JsonParseException;

public final class ok2 extends JsonParseException {
    public ok2(String message) {
        super(message);
    }

    public ok2(Throwable cause) {
        super(cause);
    }
}
