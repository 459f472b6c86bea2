/*
 * Forwards JSON reading and writing to an adapter that is assigned after construction, so this
 * object can be handed out before the real adapter exists. Until adapter is set, fromJson and
 * toJson report "JsonAdapter isn't ready" through Errors.fail instead of delegating.
 */
package unnamed;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import java.io.IOException;
import java.lang.reflect.Type;

public final class DeferredJsonAdapter extends JsonAdapter {
    /**
     * Public and non-final so the real adapter can be filled in later; null means not ready, and
     * toString then falls back to Object.toString.
     */
    public JsonAdapter adapter;
    public final String label;
    public final Type type;
    public final Object tag;

    public DeferredJsonAdapter(Type type, String label, Object tag) {
        this.type = type;
        this.label = label;
        this.tag = tag;
    }

    @Override // unnamed.JsonAdapterBase
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        JsonAdapter jsonAdapterBase = this.adapter;
        if (jsonAdapterBase != null) {
            return jsonAdapterBase.fromJson(jsonReader);
        }
        Errors.fail("JsonAdapter isn't ready");
        return null;
    }

    @Override // unnamed.JsonAdapterBase
    public final void toJson(JsonWriter jsonSink, Object obj) throws IOException {
        JsonAdapter jsonAdapterBase = this.adapter;
        if (jsonAdapterBase != null) {
            jsonAdapterBase.toJson(jsonSink, obj);
        } else {
            Errors.fail("JsonAdapter isn't ready");
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        JsonAdapter jsonAdapterBase = this.adapter;
        return jsonAdapterBase == null ? super.toString() : jsonAdapterBase.toString();
    }
}
