// R8-merged static holder (UnameFormatter): encodeParam is compose-destinations' String argument encoding for a route (as ActionTask kind 0 writes it inline).
package unnamed;

import android.net.Uri;

public final class UnameFormatter {
    private UnameFormatter() {
    }

    public static String encodeParam(String name, String value) {
        if (("{" + name + "}").equals(value)) {
            return "%02def%03".concat(Uri.encode(value));
        }
        return value.length() == 0 ? "%02%03" : Uri.encode(value);
    }
}
