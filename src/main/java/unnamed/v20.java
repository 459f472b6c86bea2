// kotlin.KotlinNothingValueException, thrown after a call that never returns (the stdlib's class is final, so this is one of its own); AppUiUtils also throws it as gson's JsonParseException.
package unnamed;

import com.google.gson.JsonParseException;

public class v20 extends JsonParseException {
    public v20() {
        super((String) null);
    }

    public v20(String message, Throwable cause) {
        super(message, cause);
    }
}
