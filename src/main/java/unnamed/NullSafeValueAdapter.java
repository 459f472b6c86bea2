// Gson's TypeAdapter.nullSafe() wrapper for a ValueAdapter: reads and writes go through the real nullSafe adapter.
package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class NullSafeValueAdapter extends ValueAdapter {
    public final ValueAdapter delegate;
    public final TypeAdapter<Object> nullSafe;

    public NullSafeValueAdapter(ValueAdapter delegate) {
        this.delegate = delegate;
        this.nullSafe = new TypeAdapter<Object>() {
            @Override
            public void write(JsonWriter out, Object value) throws IOException {
                delegate.write(out, value);
            }

            @Override
            public Object read(JsonReader in) throws IOException {
                return delegate.read(in);
            }
        }.nullSafe();
    }

    @Override
    public Object read(JsonReader reader) {
        try {
            return nullSafe.read(reader);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void write(JsonWriter writer, Object value) throws IOException {
        nullSafe.write(writer, value);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
