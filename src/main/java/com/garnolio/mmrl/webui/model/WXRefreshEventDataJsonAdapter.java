/*
 * Moshi adapter that converts WXRefreshEventData to and from a JSON object with the boolean keys
 * isRefreshing, isShown and isEnabled. One boolean adapter from Moshi handles all three values.
 * fromJson streams the object into nullable locals, skipping unknown keys, then requires every
 * key; toJson writes the three keys in declaration order.
 */
package com.garnolio.mmrl.webui.model;

import java.io.IOException;

import unnamed.EmptySet;
import unnamed.ErrorUtils;
import unnamed.HashUtils;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.internal.Util;

public final class WXRefreshEventDataJsonAdapter extends JsonAdapter {

    public final JsonAdapter booleanAdapter;
    public final Options options;

    public WXRefreshEventDataJsonAdapter(Moshi moshi) {
        Options of = Options.of("isRefreshing", "isShown", "isEnabled");
        this.options = of;
        // The adapter is requested under the name isRefreshing but is shared by all three fields.
        JsonAdapter adapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "isRefreshing");
        this.booleanAdapter = adapter;
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        reader.beginObject();

        // Each local stays null until its key appears; if a key repeats, its last occurrence wins.
        Boolean isRefreshing = null;
        Boolean isShown = null;
        Boolean isEnabled = null;

        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // selectName returns -1 for names outside options, and those names are skipped
                // along with their values.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    isRefreshing = (Boolean) booleanAdapter.fromJson(reader);
                    // A JSON null is rejected for every flag; there is no default to fall back on.
                    if (isRefreshing == null) {
                        throw Util.unexpectedNull("isRefreshing", "isRefreshing", reader);
                    }
                    break;
                case 1:
                    isShown = (Boolean) booleanAdapter.fromJson(reader);
                    if (isShown == null) {
                        throw Util.unexpectedNull("isShown", "isShown", reader);
                    }
                    break;
                case 2:
                    isEnabled = (Boolean) booleanAdapter.fromJson(reader);
                    if (isEnabled == null) {
                        throw Util.unexpectedNull("isEnabled", "isEnabled", reader);
                    }
                    break;
            }
        }

        reader.endObject();

        // Absent keys are reported in the order isRefreshing, isShown, isEnabled, so
        // {"isEnabled":true} fails naming isRefreshing.
        if (isRefreshing == null) {
            throw Util.missingProperty("isRefreshing", "isRefreshing", reader);
        } else {
            boolean boolValue = isRefreshing.booleanValue();
            if (isShown == null) {
                throw Util.missingProperty("isShown", "isShown", reader);
            } else {
                boolean boolValue2 = isShown.booleanValue();
                if (isEnabled == null) {
                    throw Util.missingProperty("isEnabled", "isEnabled", reader);
                } else {
                    return new WXRefreshEventData(boolValue, boolValue2, isEnabled.booleanValue());
                }
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        if (value == null) {
            // A null input goes to ErrorUtils.throwNullPointer with a nullSafe() hint, and nothing
            // is written.
            ErrorUtils.throwNullPointer("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("isRefreshing");
            booleanAdapter.toJson(writer, ((WXRefreshEventData) value).isRefreshing);
            writer.name("isShown");
            booleanAdapter.toJson(writer, ((WXRefreshEventData) value).isShown);
            writer.name("isEnabled");
            booleanAdapter.toJson(writer, ((WXRefreshEventData) value).isEnabled);
            writer.endObject();
        }
    }

    @Override
    public String toString() {
        return HashUtils.buildString(40, "GeneratedJsonAdapter(WXRefreshEventData)");
    }
}
