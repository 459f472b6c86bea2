/*
 * Moshi adapter that maps WXInsetsEventData to a JSON object with the integer keys top, bottom,
 * left and right. A single int adapter from Moshi reads and writes all four values. fromJson
 * streams the object into nullable locals, then requires each key and builds the object; toJson
 * writes the keys in the same order. Unknown keys are ignored, while a missing key or a JSON null
 * fails.
 */
package com.garnolio.mmrl.webui.model;

import java.io.IOException;
import java.lang.reflect.Type;

import unnamed.EmptySet;
import unnamed.ErrorUtils;
import unnamed.HashUtils;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.internal.Util;

public final class WXInsetsEventDataJsonAdapter extends JsonAdapter {

    public final JsonAdapter intAdapter;
    public final Options options;

    public WXInsetsEventDataJsonAdapter(Moshi moshi) {
        // selectName returns these indexes: 0 top, 1 bottom, 2 left, 3 right.
        Options of = Options.of("top", "bottom", "left", "right");
        this.options = of;
        Type type = Integer.TYPE;
        JsonAdapter adapter = moshi.adapter(type, EmptySet.INSTANCE, "top");
        this.intAdapter = adapter;
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        reader.beginObject();

        // num2 holds left and num holds right, matching cases 2 and 3; keep that pairing when
        // editing the constructor call below.
        Integer value = null;
        Integer value2 = null;
        Integer num = null;
        Integer num2 = null;

        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    value = (Integer) intAdapter.fromJson(reader);
                    // A JSON null for any side throws immediately instead of being treated as
                    // missing.
                    if (value == null) {
                        throw Util.unexpectedNull("top", "top", reader);
                    }
                    break;
                case 1:
                    value2 = (Integer) intAdapter.fromJson(reader);
                    if (value2 == null) {
                        throw Util.unexpectedNull("bottom", "bottom", reader);
                    }
                    break;
                case 2:
                    num2 = (Integer) intAdapter.fromJson(reader);
                    if (num2 == null) {
                        throw Util.unexpectedNull("left", "left", reader);
                    }
                    break;
                case 3:
                    num = (Integer) intAdapter.fromJson(reader);
                    if (num == null) {
                        throw Util.unexpectedNull("right", "right", reader);
                    }
                    break;
            }
        }

        reader.endObject();
        // Missing keys are reported in the order top, bottom, left, right, so only the first
        // absent one is named.
        if (value == null) {
            throw Util.missingProperty("top", "top", reader);
        } else if (value2 == null) {
            throw Util.missingProperty("bottom", "bottom", reader);
        } else if (num2 == null) {
            throw Util.missingProperty("left", "left", reader);
        } else if (num == null) {
            throw Util.missingProperty("right", "right", reader);
        } else {
            // The boxed values unbox into the int parameters; after the checks above, none of them
            // can be null.
            return new WXInsetsEventData(value, value2, num2, num);
        }
    }


    @Override
    public void toJson(JsonWriter writer, Object value_) throws IOException {
        if (value_ == null) {
            // A null input goes to ErrorUtils.throwNullPointer with a nullSafe() hint, and nothing
            // is written to the writer.
            ErrorUtils.throwNullPointer("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("top");
            // Each int field is boxed so it can pass through the shared Integer adapter.
            intAdapter.toJson(writer, (((WXInsetsEventData) value_).top));
            writer.name("bottom");
            intAdapter.toJson(writer, (((WXInsetsEventData) value_).bottom));
            writer.name("left");
            intAdapter.toJson(writer, (((WXInsetsEventData) value_).left));
            writer.name("right");
            intAdapter.toJson(writer, (((WXInsetsEventData) value_).right));
            writer.endObject();
        }
    }

    @Override
    public String toString() {
        return HashUtils.buildString(39, "GeneratedJsonAdapter(WXInsetsEventData)");
    }
}
