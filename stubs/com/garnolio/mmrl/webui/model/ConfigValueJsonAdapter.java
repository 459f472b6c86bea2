// Stands in for the MMRL platform library's JSON value adapter: reads any JSON value as a JSONString, JSONNumber,
// JSONBoolean, JSONArray or JSONObject (null stays null) and writes it back as it was.
package com.garnolio.mmrl.webui.model;

import com.garnolio.mmrl.platform.file.config.JSONArray;
import com.garnolio.mmrl.platform.file.config.JSONBoolean;
import com.garnolio.mmrl.platform.file.config.JSONNumber;
import com.garnolio.mmrl.platform.file.config.JSONObject;
import com.garnolio.mmrl.platform.file.config.JSONString;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public class ConfigValueJsonAdapter extends JsonAdapter<ConfigValue> {
    @Override
    public ConfigValue fromJson(JsonReader reader) throws IOException {
        switch (reader.peek()) {
            case STRING:
                return new JSONString(reader.nextString());
            case NUMBER: {
                // Whole numbers stay whole (an Integer or a Long); others are Doubles.
                String text = reader.nextString();
                try {
                    long whole = Long.parseLong(text);
                    return new JSONNumber(whole == (int) whole ? (Number) (int) whole : (Number) whole);
                } catch (NumberFormatException notWhole) {
                    return new JSONNumber(Double.parseDouble(text));
                }
            }
            case BOOLEAN:
                return new JSONBoolean(reader.nextBoolean());
            case BEGIN_ARRAY:
                return new JSONArray((List) reader.readJsonValue());
            case BEGIN_OBJECT:
                return new JSONObject((Map) reader.readJsonValue());
            default:
                return reader.nextNull();
        }
    }

    @Override
    public void toJson(JsonWriter writer, ConfigValue value) throws IOException {
        if (value instanceof JSONString) {
            writer.value(((JSONString) value).a);
        } else if (value instanceof JSONNumber) {
            writer.value(((JSONNumber) value).a);
        } else if (value instanceof JSONBoolean) {
            writer.value(((JSONBoolean) value).a);
        } else if (value instanceof JSONArray) {
            writer.jsonValue(((JSONArray) value).a);
        } else if (value instanceof JSONObject) {
            writer.jsonValue(((JSONObject) value).a);
        } else {
            writer.nullValue();
        }
    }
}
