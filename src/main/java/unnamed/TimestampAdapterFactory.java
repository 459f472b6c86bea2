/*
 * Gson factory that serves only java.sql.Timestamp, building its adapter around Gson's Date
 * adapter. Returning null for any other type lets Gson consult other factories.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import java.sql.Timestamp;
import java.util.Date;

public class TimestampAdapterFactory implements TypeAdapterFactory {
    @Override
    public final TypeAdapter create(Gson gson, TypeToken typeToken) {
        if (typeToken.getRawType() != Timestamp.class) {
            return null;
        }
        // Throws NullPointerException for a null gson before any adapter lookup.
        gson.getClass();
        return new SqlTimestampTypeAdapter(gson.getAdapter(TypeToken.get(Date.class)));
    }
}
