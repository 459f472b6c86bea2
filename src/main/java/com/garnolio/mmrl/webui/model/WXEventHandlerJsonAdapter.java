/*
 * Generic Moshi adapter for WXEventHandler, where T is the type of its type field and D the type
 * of its data field; the caller passes the two concrete types in that order. fromJson reads both
 * keys. When data was present it calls the two-argument constructor; when data was absent it looks
 * up and caches the synthetic constructor that takes a defaults mask, so WXEventHandler supplies
 * data itself. toJson writes both keys.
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

public final class WXEventHandlerJsonAdapter<T, D> extends JsonAdapter {

    public final JsonAdapter dataAdapter;
    public volatile Constructor<WXEventHandler> constructorRef;
    public final Options options;
    public final JsonAdapter typeAdapter;

    public WXEventHandlerJsonAdapter(Moshi moshi, Type[] types) {
        Options of = Options.of(new String[]{"type", "data"});
        this.options = of;
        // Exactly two Type arguments are needed because types[0] and types[1] select the delegate
        // adapters; any other count fails with IllegalArgumentException before any adapter is
        // built.
        if (types.length != 2) {
            StringBuilder sb = new StringBuilder();
            sb.append("TypeVariable mismatch: Expecting 2 types for generic type variables [T, D], but received ");
            sb.append(types.length);
            throw new IllegalArgumentException(sb.toString().toString());
        }
        EmptySet empty = EmptySet.INSTANCE;
        Type type = types[0];
        JsonAdapter adapter = moshi.adapter(type, empty, "type");
        this.typeAdapter = adapter;
        Type type2 = types[1];
        JsonAdapter adapter2 = moshi.adapter(type2, empty, "data");
        this.dataAdapter = adapter2;
    }

    @Override
    public Object fromJson(JsonReader reader) {
        try {
            Object type_ = null;
            Object hand_ = null;
            // The mask starts with every bit set, which marks each parameter for its default;
            // reading data sets it to -3 (binary ...11111101), clearing bit 1 so the second
            // parameter counts as supplied.
            int mask = -1;
            reader.beginObject();

            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                switch (index) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        type_ = this.typeAdapter.fromJson(reader);
                        // type may not be JSON null. data keeps whatever its adapter returns, null
                        // included, and still counts as supplied.
                        if (type_ == null) {
                            throw Util.unexpectedNull("type", "type", reader);
                        }
                        break;
                    case 1:
                        hand_ = this.dataAdapter.fromJson(reader);
                        mask = -3;
                        break;
                    default:
                        break;
                }
            }

            reader.endObject();
            // A mask of -3 means data was present, so the ordinary constructor is enough and no
            // reflection is needed.
            if (mask == -3) {
                if (type_ == null) {
                    throw Util.missingProperty("type", "type", reader);
                }
                return new WXEventHandler(type_, hand_);
            }

            // "data" was absent: the synthetic constructor fills in its default value
            Constructor<WXEventHandler> constructor = this.constructorRef;
            // The constructor is looked up once and cached in the volatile field; concurrent first
            // calls may both do the lookup, which only repeats the same lookup.
            if (constructor == null) {
                Class[] clsArr = {Object.class, Object.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
                constructor = WXEventHandler.class.getDeclaredConstructor(clsArr);
                this.constructorRef = constructor;
            }

            if (type_ == null) {
                throw Util.missingProperty("type", "type", reader);
            }

            // The arguments are type, the still-null data, the mask -1 and a null marker.
            Object instance = constructor.newInstance(type_, hand_, mask, null);
            return (WXEventHandler) instance;
        } catch (Throwable throwable) {
            // Every failure, including JsonDataException from the checks above and the reflection
            // exceptions, leaves through rethrow as the original Throwable, unwrapped.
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
            this.typeAdapter.toJson(writer, ((WXEventHandler) value_).type);
            writer.name("data");
            this.dataAdapter.toJson(writer, ((WXEventHandler) value_).data);
            writer.endObject();
        }
    }

    @Override
    public String toString() {
        return HashUtils.buildString(36, "GeneratedJsonAdapter(WXEventHandler)");
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
