// Moshi's JsonAdapter under its R8 name: a real JsonAdapter whose reading and writing go through the ll2 / am2 names.
package unnamed;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;

public abstract class pj2 extends JsonAdapter<Object> {
    public abstract Object fromJson(ll2 reader) throws IOException;

    public abstract void toJson(am2 writer, Object value) throws IOException;

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        return fromJson(new ll2(reader));
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        toJson(new am2(writer), value);
    }

    // A real adapter that Moshi hands back, under this name.
    static pj2 of(JsonAdapter<?> real) {
        if (real instanceof pj2) {
            return (pj2) real;
        }
        return new pj2() {
            @Override
            public Object fromJson(ll2 reader) throws IOException {
                return real.fromJson(reader.real);
            }

            @Override
            @SuppressWarnings("unchecked")
            public void toJson(am2 writer, Object value) throws IOException {
                ((JsonAdapter<Object>) real).toJson(writer.real, value);
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
