// gson's JsonParseException under its R8 name.
package unnamed;

import com.google.gson.JsonParseException;

public final class v20 extends JsonParseException {
    public v20(String message, Throwable cause) {
        super(message, cause);
    }
}
