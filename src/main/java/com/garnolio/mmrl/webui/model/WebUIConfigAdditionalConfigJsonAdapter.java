/*
 * Converts between JSON objects and WebUIConfigAdditionalConfig by reading the properties key,
 * type, value, label, desc and values, and writing all six back in that order. The constructor
 * gets one delegate adapter per property type from the wrapper passed in, and fromJson and toJson
 * route each property through its delegate. On reading, key, type and value must be present and
 * non-null. Each of label, desc and values clears its own bit in an int mask when seen, and that
 * mask picks between the plain constructor and a reflective constructor that takes the mask, which
 * is looked up once and cached.
 */
package com.garnolio.mmrl.webui.model;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.List;
import com.squareup.moshi.Moshi;

import unnamed.AdditionalConfigType;
import com.garnolio.mmrl.webui.model.ConfigValue;
import unnamed.HashUtils;
import unnamed.Throwers;
import unnamed.am2;
import unnamed.d81;
import unnamed.jl2;
import unnamed.ll2;
import unnamed.oz5;
import unnamed.pj2;
import unnamed.ui3;
import unnamed.v64;

public final class WebUIConfigAdditionalConfigJsonAdapter extends pj2 {
    /**
     * The position of each name here matches the case number in fromJson's switch, so reordering
     * this list means renumbering those cases.
     */
    public final jl2 options = jl2.a("key", "type", "value", "label", "desc", "values");
    public final pj2 keyAdapter;
    public final pj2 typeAdapter;
    public final pj2 valueAdapter;
    /**
     * Shared by label and desc, which are both read and written as String.
     */
    public final pj2 stringAdapter;
    public final pj2 valuesAdapter;
    /**
     * Looked up lazily on the first read that lacks an optional property. Volatile so a
     * constructor stored by one thread is visible to others; a race only repeats the lookup and
     * stores an equal value.
     */
    public volatile Constructor cachedConstructor;

    public WebUIConfigAdditionalConfigJsonAdapter(ui3 moshi) {
        // The getClass call works as a null check, so a null moshi throws NullPointerException
        // before any adapter is requested.
        moshi.getClass();
        d81 noAnnotations = d81.g;
        keyAdapter = moshi.b(String.class, noAnnotations, "key");
        this.typeAdapter = moshi.b(AdditionalConfigType.class, noAnnotations, "type");
        this.valueAdapter = moshi.b(ConfigValue.class, noAnnotations, "value");
        this.stringAdapter = moshi.b(String.class, noAnnotations, "label");
        this.valuesAdapter = moshi.b(
            v64.B(List.class, String.class),
            noAnnotations, "values");
    }

    // The constructor Moshi looks up for a generated adapter; the ui3 name wraps the real Moshi.
    public WebUIConfigAdditionalConfigJsonAdapter(Moshi moshi) {
        this(new ui3(moshi));
    }

    @Override
    public final Object fromJson(ll2 reader) {
        try {
            WebUIConfigAdditionalConfig result;
            create:
            {
                reader.getClass();
                reader.c();
                // All bits start set. Cases 3, 4 and 5 clear the bits worth 8, 16 and 32 (through
                // &= -9, -17 and -33), so a bit still set after the loop means that property never
                // appeared.
                int mask = -1;
                String aString = null;
                AdditionalConfigType aType = null;
                ConfigValue aValue = null;
                String label = null;
                String desc = null;
                List values = null;

                while (reader.k()) {
                    switch (reader.D(options)) {
                        case -1:
                            reader.H();
                            reader.I();
                            break;
                        case 0:
                            aString = (String) keyAdapter.fromJson(reader);
                            // An explicit JSON null for a required property fails at once, while a
                            // required property that never appears is caught only after the loop.
                            if (aString == null) {
                                throw oz5.l("key", "key", reader);
                            }
                            break;
                        case 1:
                            aType = (AdditionalConfigType) typeAdapter.fromJson(reader);
                            if (aType == null) {
                                throw oz5.l("type", "type", reader);
                            }
                            break;
                        case 2:
                            aValue = (ConfigValue) valueAdapter.fromJson(reader);
                            if (aValue == null) {
                                throw oz5.l("value__", "value", reader);
                            }
                            break;
                        case 3:
                            label = (String) stringAdapter.fromJson(reader);
                            // label, desc and values accept null, so a null value still counts as
                            // present and clears its bit.
                            mask &= -9;
                            break;
                        case 4:
                            desc = (String) stringAdapter.fromJson(reader);
                            mask &= -17;
                            break;
                        case 5:
                            values = (List) valuesAdapter.fromJson(reader);
                            mask &= -33;
                    }
                }

                reader.i();
                // -57 is -1 with the bits 8, 16 and 32 cleared, which means label, desc and values
                // all appeared, so the ordinary constructor suffices. Example: JSON without desc
                // leaves bit 16 set, giving -41, and the reflective branch runs instead.
                if (mask == -57) {
                    if (aString == null) {
                        throw oz5.f("key", "key", reader);
                    }

                    if (aType == null) {
                        throw oz5.f("type", "type", reader);
                    }

                    if (aValue == null) {
                        throw oz5.f("value__", "value", reader);
                    }

                    result = new WebUIConfigAdditionalConfig(aString, aType, aValue, label, desc, values);
                    break create;
                }

                // Bits still set in the mask mark properties absent from the JSON; the synthetic constructor fills in their defaults.
                Constructor construct = cachedConstructor;
                if (construct == null) {
                    // The six property types, followed by the int mask and a trailing oz5.c slot
                    // that newInstance fills with null.
                    Class[] parameterTypes = new Class[]{String.class, AdditionalConfigType.class, ConfigValue.class, String.class, String.class, List.class, Integer.TYPE, oz5.c};
                    construct = WebUIConfigAdditionalConfig.class.getDeclaredConstructor(parameterTypes);
                    this.cachedConstructor = construct;
                    construct.getClass();
                }

                // The required properties are checked again here because this branch is reached
                // whenever any optional property is absent, whether or not key, type and value
                // were seen.
                if (aString == null) {
                    throw oz5.f("key", "key", reader);
                }

                if (aType == null) {
                    throw oz5.f("type", "type", reader);
                }

                if (aValue == null) {
                    throw oz5.f("value__", "value", reader);
                }

                // Example: JSON holding only key, type and value leaves mask at -1, so the
                // constructor receives null for label, desc and values together with mask -1.
                result = (WebUIConfigAdditionalConfig) construct.newInstance(aString, aType, aValue, label, desc, values, mask, null);
            }

            result.getClass();
            return result;
        } catch (Throwable thrown) {
            // Reader, delegate and reflection failures propagate as the same Throwable, not
            // wrapped in another exception.
            throw sneakyRethrow(thrown);
        }
    }

    @Override
    public final void toJson(am2 writer, Object value) throws IOException {
        WebUIConfigAdditionalConfig value_ = (WebUIConfigAdditionalConfig) value;
        writer.getClass();
        // A null value writes nothing to writer and throws NullPointerException.
        if (value_ != null) {
            // For a non-null value all six names are written, including label, desc and values
            // when they are null.
            writer.c();
            writer.l("key");
            keyAdapter.toJson(writer, value_.getKey());
            writer.l("type");
            typeAdapter.toJson(writer, value_.getType());
            writer.l("value");
            valueAdapter.toJson(writer, value_.getValue());
            writer.l("label");
            stringAdapter.toJson(writer, value_.getLabel());
            writer.l("desc");
            stringAdapter.toJson(writer, value_.getDesc());
            writer.l("values");
            valuesAdapter.toJson(writer, value_.getValues());
            writer.j();
        } else {
            Throwers.nullPointer("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    @Override
    public final String toString() {
        String description = HashUtils.describe(49, "GeneratedJsonAdapter(WebUIConfigAdditionalConfig)");
        return description;
    }

    /**
     * T is inferred as RuntimeException at the call site, so any Throwable, checked or not,
     * escapes without a throws clause. The RuntimeException return type only lets callers write
     * throw sneakyRethrow(...) so the compiler sees the method end there.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
