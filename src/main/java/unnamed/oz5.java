// Moshi's internal Util under its R8 name: l = unexpectedNull, f = missingProperty, c = DEFAULT_CONSTRUCTOR_MARKER.
package unnamed;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.internal.Util;

public final class oz5 {
    public static final Class<?> c = Util.DEFAULT_CONSTRUCTOR_MARKER;

    public static JsonDataException l(String propertyName, String jsonName, ll2 reader) {
        return Util.unexpectedNull(propertyName, jsonName, reader.real);
    }

    public static JsonDataException f(String propertyName, String jsonName, ll2 reader) {
        return Util.missingProperty(propertyName, jsonName, reader.real);
    }
}
