/*
 * Moshi adapter that turns a JSON object with the keys height and visible into WXKeyboardEventData
 * and back. The constructor gets an int adapter and a boolean adapter from Moshi. fromJson streams
 * the object into two nullable locals, ignores other keys and then requires both; toJson writes
 * height, then visible.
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

public final class WXKeyboardEventDataJsonAdapter extends JsonAdapter {

    public final JsonAdapter heightAdapter;
    public final JsonAdapter visibleAdapter;
    public final Options options;

    public WXKeyboardEventDataJsonAdapter(Moshi moshi) {
        EmptySet empty = EmptySet.INSTANCE;
        Options of = Options.of(new String[]{"height", "visible"});
        this.options = of;
        Type type = Integer.TYPE;
        JsonAdapter adapter = moshi.adapter(type, empty, "height");
        this.heightAdapter = adapter;
        Type type2 = Boolean.TYPE;
        // The local adapter variable is reused for the boolean adapter after the int adapter has
        // been stored in heightAdapter.
        adapter = moshi.adapter(type2, empty, "visible");
        this.visibleAdapter = adapter;
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        reader.beginObject();

        // These stay null until their key is read; a repeated key overwrites the earlier value.
        Integer heightInteger = null;
        Boolean visibleBoolean = null;

        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // Keys that are not in options come back as -1 and are skipped along with their
                // values.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    heightInteger = (Integer) heightAdapter.fromJson(reader);
                    // A JSON null for height is rejected at once, whereas a missing key is only
                    // noticed after the loop.
                    if (heightInteger == null) {
                        throw Util.unexpectedNull("height", "height", reader);
                    }
                    break;
                case 1:
                    visibleBoolean = (Boolean) visibleAdapter.fromJson(reader);
                    if (visibleBoolean == null) {
                        throw Util.unexpectedNull("visible", "visible", reader);
                    }
                    break;
            }
        }

        reader.endObject();
        // height is checked before visible, so an empty object reports height as missing.
        if (heightInteger == null) {
            throw Util.missingProperty("height", "height", reader);
        } else {
            int height = heightInteger.intValue();
            if (visibleBoolean == null) {
                throw Util.missingProperty("visible", "visible", reader);
            } else {
                boolean visible = visibleBoolean.booleanValue();
                return new WXKeyboardEventData(height, visible);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object value_) throws IOException {
        if (value_ == null) {
            // A null value is passed to ErrorUtils.throwNullPointer with a nullSafe() hint, and no
            // JSON is produced.
            ErrorUtils.throwNullPointer("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("height");
            this.heightAdapter.toJson(writer, ((WXKeyboardEventData) value_).height);
            writer.name("visible");
            this.visibleAdapter.toJson(writer, ((WXKeyboardEventData) value_).visible);
            writer.endObject();
        }
    }

    @Override
    public String toString() {
        return HashUtils.buildString(41, "GeneratedJsonAdapter(WXKeyboardEventData)");
    }
}
