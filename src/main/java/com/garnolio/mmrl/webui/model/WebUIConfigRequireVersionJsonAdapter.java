/*
 * Converts JSON objects with "required", "supportText" and "supportLink" to
 * WebUIConfigRequireVersion and back through Moshi. The int adapter serves "required", and a
 * single String adapter serves both text fields. fromJson clears one mask bit per key read. When
 * all three were read it uses the plain constructor; otherwise it uses a reflectively found
 * defaults constructor, cached after the first lookup.
 */
package com.garnolio.mmrl.webui.model;

import java.io.IOException;
import java.lang.reflect.Constructor;

import unnamed.EmptySet;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import unnamed.HashUtils;
import unnamed.Throwers;
import com.squareup.moshi.internal.Util;
import com.squareup.moshi.Moshi;

public final class WebUIConfigRequireVersionJsonAdapter extends JsonAdapter {
    public final JsonAdapter requiredAdapter;
    public final JsonAdapter supportTextAdapter;
    /**
     * Set on first need by fromJson; volatile so the cached constructor is visible across threads,
     * and a concurrent first use merely looks it up twice.
     */
    public volatile Constructor constructorRef;
    public final Options options;

    public WebUIConfigRequireVersionJsonAdapter(Moshi moshi) {
        EmptySet annotations = EmptySet.INSTANCE;
        this.requiredAdapter = moshi.adapter(int.class, annotations, "required");
        this.supportTextAdapter = moshi.adapter(String.class, annotations, "supportText");
        // Indices follow this order: 0 required, 1 supportText, 2 supportLink.
        this.options = Options.of("required", "supportText", "supportLink");
    }

    @Override
    public Object fromJson(JsonReader jsonReader) {
        try {
            // Starts as a boxed 0 so the defaults constructor gets a non-null Integer when the key
            // is absent; bit 0 stays set to mark it unread.
            Integer required = 0;
            jsonReader.beginObject();
            String supportText = null;
            String supportLink = null;
            // Each bit is cleared once its property has been read.
            int mask1 = -1;
            while (jsonReader.hasNext()) {
                switch (jsonReader.selectName(options)) {
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    required = (Integer) this.requiredAdapter.fromJson(jsonReader);
                    if (required == null) {
                        // Only required rejects JSON null; the two text fields accept it.
                        throw Util.unexpectedNull("required", "required", jsonReader);
                    }
                    mask1 &= 0xFFFFFFFE;
                    break;
                case 1:
                    // A null string is kept as is and still counts as read, so bit 1 is cleared.
                    supportText = (String) this.supportTextAdapter.fromJson(jsonReader);
                    mask1 &= 0xFFFFFFFD;
                    break;
                case 2:
                    // Same String adapter as supportText, since both fields share the type.
                    supportLink = (String) this.supportTextAdapter.fromJson(jsonReader);
                    mask1 &= 0xFFFFFFFB;
                    break;
                default:
                    break;
                }
            }
            jsonReader.endObject();
            // -8 is every bit except 0 through 2, so all three keys were read; input missing
            // supportLink leaves bit 2 set, making mask1 -4 and choosing the reflective path.
            if (mask1 == -8) {
                return new WebUIConfigRequireVersion(supportText, supportLink, required.intValue());
            } else {
                // The synthetic constructor fills in defaults for properties that were not read.
                Constructor local = this.constructorRef;
                if (local == null) {
                    // The order int, String, String mirrors the model's fields, followed by the
                    // mask int and the marker slot, which receives null.
                    Class[] parameterTypes = new Class[]{int.class, String.class, String.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER};
                    local = WebUIConfigRequireVersion.class.getDeclaredConstructor(parameterTypes);
                    this.constructorRef = local;
                }
                // required is passed boxed and reflection unboxes it into the int parameter.
                return (WebUIConfigRequireVersion) local.newInstance(required, supportText, supportLink, mask1, null);
            }
        } catch (Throwable thrown) {
            // Checked reflective exceptions and JsonDataException both propagate unchanged through
            // this rethrow.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter jsonSink, Object obj) throws IOException {
        WebUIConfigRequireVersion o = (WebUIConfigRequireVersion) obj;
        // Writes all three names in every case, including text fields that are null.
        if (o != null) {
            jsonSink.beginObject();
            jsonSink.name("required");
            this.requiredAdapter.toJson(jsonSink, o.required);
            jsonSink.name("supportText");
            this.supportTextAdapter.toJson(jsonSink, o.supportText);
            jsonSink.name("supportLink");
            this.supportTextAdapter.toJson(jsonSink, o.supportLink);
            jsonSink.endObject();
            return;
        }
        // Reached only for a null value; the message tells callers to wrap the adapter with
        // nullSafe().
        Throwers.nullPointer("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        return HashUtils.describe(47, "GeneratedJsonAdapter(WebUIConfigRequireVersion)");
    }

    // Rethrows checked exceptions from reflection without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
