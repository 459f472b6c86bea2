// An error message logged to android.util.Log under an invented name.
package unnamed;

import android.util.Log;

public final class ErrorLog {
    private ErrorLog() {
    }

    public static void log(String message) {
        Log.e("ErrorLog", String.valueOf(message));
    }
}
