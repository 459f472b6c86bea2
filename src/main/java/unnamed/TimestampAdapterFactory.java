package unnamed;

import java.sql.Timestamp;
import java.util.Date;

public class TimestampAdapterFactory implements TypeAdapterFactory {
    @Override
    public final TypeAdapter create(Gson gson, TypeToken typeToken) {
        if (typeToken.rawType != Timestamp.class) {
            return null;
        }
        gson.getClass();
        return new SqlTimestampTypeAdapter(gson.getAdapter(new TypeToken<>(Date.class)));
    }
}
