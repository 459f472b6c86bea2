package unnamed;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.squareup.moshi.JsonDataException;

import java.io.IOException;
import java.net.UnknownHostException;

public abstract class ValueAdapter {
    /**
     * Implementations may fail with UnknownHostException or JsonDataException, and callers must
     * handle both.
     */
    public abstract Object read(JsonReader reader)
            throws UnknownHostException, JsonDataException;

    public abstract void write(JsonWriter writer, Object value) throws IOException;

    /**
     * Returns this adapter if it already is a {@link NullSafeValueAdapter}, otherwise wraps it in one.
     */
    public final NullSafeValueAdapter asAdapter() {
        return this instanceof NullSafeValueAdapter ? (NullSafeValueAdapter) this
                : new NullSafeValueAdapter(this);
    }

}
