/*
 * Moshi adapter for WXRawEvent, which holds a String type and an untyped data value. The data
 * adapter is Moshi's adapter for Object, so data can be any JSON value and comes back as maps,
 * lists, strings, numbers, booleans or null. fromJson calls the two-argument constructor when data
 * was present; otherwise it calls the cached synthetic defaults constructor so that WXRawEvent
 * supplies data itself. toJson writes both keys.
 */
package com.garnolio.mmrl.webui.model;

import java.io.IOException;
import java.lang.reflect.Constructor;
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

public final class WXRawEventJsonAdapter extends JsonAdapter {

    public final JsonAdapter dataAdapter;
    public volatile Constructor<WXRawEvent> constructorRef;
    public final Options options;
    public final JsonAdapter typeAdapter;

    public WXRawEventJsonAdapter(
            Moshi moshi
    ) {
        EmptySet empty = EmptySet.INSTANCE;
        Options of = Options.of(new String[]{"type", "data"});
        this.options = of;
        Type type = String.class;
        JsonAdapter adapter = moshi.adapter(type, empty, "type");
        this.typeAdapter = adapter;
        type = Object.class;
        adapter = moshi.adapter(type, empty, "data");
        this.dataAdapter = adapter;
    }

    @Override
    public Object fromJson(JsonReader reader) {
        try {
            Object clazz = null;
            String clazz2 = null;
            // value22 is the defaults mask: -1 marks every parameter for its default, and reading
            // data sets it to -3, which clears bit 1 so the second parameter counts as supplied.
            int value22 = -1;
            reader.beginObject();

            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                switch (index) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        String obj = (String) this.typeAdapter.fromJson(reader);
                        // type must be a non-null string; a JSON null fails here instead of being
                        // treated as missing.
                        if (obj == null) {
                            throw Util.unexpectedNull("type", "type", reader);
                        }

                        clazz2 = obj;
                        break;
                    case 1:
                        // data is kept even when it is JSON null, and the mask still records it as
                        // present.
                        clazz = this.dataAdapter.fromJson(reader);
                        value22 = -3;
                        break;
                }
            }

            reader.endObject();
            // When data is present no reflection is used, but a missing type still fails before
            // construction.
            if (value22 == -3) {
                if (clazz2 == null) {
                    throw Util.missingProperty("type", "type", reader);
                } else {
                    return new WXRawEvent(clazz2, clazz);
                }
            }

            // "data" was absent: the synthetic constructor fills in its default value
            Constructor<WXRawEvent> constructor = this.constructorRef;
            // The reflective lookup happens once; the volatile field makes the cached constructor
            // visible to later calls on other threads.
            if (constructor == null) {
                Class[] clsArray = new Class[]{String.class, Object.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
                constructor = WXRawEvent.class.getDeclaredConstructor(clsArray);
                this.constructorRef = constructor;
            }
            if (clazz2 == null) {
                throw Util.missingProperty("type", "type", reader);
            } else {
                // Passes type, null data, the mask -1 and a null marker.
                Object newInstance = constructor.newInstance(clazz2, clazz, value22, null);
                return (WXRawEvent) newInstance;
            }
        } catch (Throwable throwable) {
            // Checked reflection exceptions and JsonDataException alike leave as the original
            // Throwable, without wrapping.
            throw rethrow(throwable);
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object value_) throws IOException {
        if (value_ == null) {
            ErrorUtils.throwNullPointer("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("type");
            this.typeAdapter.toJson(writer, ((WXRawEvent) value_).type);
            writer.name("data");
            this.dataAdapter.toJson(writer, ((WXRawEvent) value_).data);
            writer.endObject();
        }
    }

    @Override
    public String toString() {
        return HashUtils.buildString(32, "GeneratedJsonAdapter(WXRawEvent)");
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
