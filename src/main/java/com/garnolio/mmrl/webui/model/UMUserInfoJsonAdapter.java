/*
 * Moshi adapter that converts UMUserInfo to and from a JSON object with the keys name, id,
 * isPrimary, isAdmin and isEnabled. The constructor gets one delegate adapter per value type from
 * the Moshi instance. fromJson streams the object into nullable locals, then checks that each key
 * was present and builds the value; toJson writes the five keys back in a fixed order. All five
 * keys are required, and none may be JSON null.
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

public final class UMUserInfoJsonAdapter extends JsonAdapter {

    /**
     * One boolean adapter serves isPrimary, isAdmin and isEnabled alike; it is requested under the
     * name isPrimary but used for all three.
     */
    public final JsonAdapter booleanAdapter;
    public final JsonAdapter idAdapter;
    public final JsonAdapter nameAdapter;
    /**
     * The key order here fixes the indexes that selectName returns: 0 name, 1 id, 2 isPrimary, 3
     * isAdmin, 4 isEnabled.
     */
    public final Options options;

    public UMUserInfoJsonAdapter(Moshi moshi) {
        EmptySet empty = EmptySet.INSTANCE;
        Options of = Options.of(new String[]{"name", "id", "isPrimary", "isAdmin", "isEnabled"});
        this.options = of;
        Type type = String.class;
        JsonAdapter adapter = moshi.adapter(type, empty, "name");
        this.nameAdapter = adapter;
        Type type2 = Integer.TYPE;
        JsonAdapter adapter2 = moshi.adapter(type2, empty, "id");
        this.idAdapter = adapter2;
        Type type3 = Boolean.TYPE;
        JsonAdapter adapter3 = moshi.adapter(type3, empty, "isPrimary");
        this.booleanAdapter = adapter3;
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        reader.beginObject();

        // Each local stays null until its key is seen, so null after the loop means the key never
        // appeared; if a key repeats, the later value wins.
        String str = null;
        Integer integer = null;
        Boolean bool = null;
        Boolean bool2 = null;
        Boolean bool3 = null;

        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                // Unknown keys come back as -1 and are skipped along with their values, so extra
                // properties do not fail parsing.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    str = (String) nameAdapter.fromJson(reader);
                    // An explicit JSON null is rejected at once; an absent key is caught
                    // separately after the loop.
                    if (str == null) {
                        throw Util.unexpectedNull("name", "name", reader);
                    }
                    break;
                case 1:
                    integer = (Integer) idAdapter.fromJson(reader);
                    if (integer == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                    break;
                case 2:
                    bool = (Boolean) booleanAdapter.fromJson(reader);
                    if (bool == null) {
                        throw Util.unexpectedNull("isPrimary", "isPrimary", reader);
                    }
                    break;
                case 3:
                    bool2 = (Boolean) booleanAdapter.fromJson(reader);
                    if (bool2 == null) {
                        throw Util.unexpectedNull("isAdmin", "isAdmin", reader);
                    }
                    break;
                case 4:
                    bool3 = (Boolean) booleanAdapter.fromJson(reader);
                    if (bool3 == null) {
                        throw Util.unexpectedNull("isEnabled", "isEnabled", reader);
                    }
                    break;
            }
        }

        reader.endObject();
        // Presence is checked in constructor order, so if both id and isAdmin are missing, the
        // error names id.
        if (str == null) {
            throw Util.missingProperty("name", "name", reader);
        }
        if (integer == null) {
            throw Util.missingProperty("id", "id", reader);
        }
        int intValue = integer.intValue();
        if (bool == null) {
            throw Util.missingProperty("isPrimary", "isPrimary", reader);
        }
        boolean boolValue = bool.booleanValue();
        if (bool2 == null) {
            throw Util.missingProperty("isAdmin", "isAdmin", reader);
        }
        boolean boolValue2 = bool2.booleanValue();
        if (bool3 == null) {
            throw Util.missingProperty("isEnabled", "isEnabled", reader);
        }
        return new UMUserInfo(str, intValue, boolValue, boolValue2, bool3.booleanValue());
    }

    @Override
    public void toJson(JsonWriter writer, Object value_) throws IOException {
        // A null value is handed to ErrorUtils.throwNullPointer with a hint to use nullSafe(), and
        // nothing is written.
        if (value_ == null) {
            ErrorUtils.throwNullPointer("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("name");
            nameAdapter.toJson(writer, ((UMUserInfo) value_).getName());
            writer.name("id");
            // The int id is boxed so it can pass through the Integer adapter.
            idAdapter.toJson(writer, (((UMUserInfo) value_).getId()));
            writer.name("isPrimary");
            booleanAdapter.toJson(writer, ((UMUserInfo) value_).isPrimary());
            writer.name("isAdmin");
            booleanAdapter.toJson(writer, (((UMUserInfo) value_).isAdmin()));
            writer.name("isEnabled");
            booleanAdapter.toJson(writer, (((UMUserInfo) value_).isEnabled()));
            writer.endObject();
        }
    }

    @Override
    public String toString() {
        return HashUtils.buildString(32, "GeneratedJsonAdapter(UMUserInfo)");
    }
}
