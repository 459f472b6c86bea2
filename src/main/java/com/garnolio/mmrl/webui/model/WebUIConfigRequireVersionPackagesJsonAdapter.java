/*
 * Converts JSON objects with "code", "packageName", "supportText" and "supportLink" to
 * WebUIConfigRequireVersionPackages and back through Moshi. The constructor obtains an int
 * adapter, a PackageNameType adapter and one String adapter that is shared by both text fields.
 * fromJson reads keys in any order and clears a mask bit for each defaulted field it sees.
 * packageName is tracked only by whether it is null, and it must be present on either construction
 * path. Absent defaulted fields are filled through a reflectively found constructor that is cached
 * after its first lookup.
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
import unnamed.PackageNameType;

public final class WebUIConfigRequireVersionPackagesJsonAdapter extends JsonAdapter {
    public final JsonAdapter codeAdapter;
    public final JsonAdapter packageNameAdapter;
    public final JsonAdapter supportTextAdapter;
    /**
     * Looked up lazily and kept in a volatile field; if two threads race, both store the same
     * constructor.
     */
    public volatile Constructor constructorCache;
    public final Options options;

    public WebUIConfigRequireVersionPackagesJsonAdapter(Moshi moshi) {
        EmptySet annotations = EmptySet.INSTANCE;
        this.codeAdapter = moshi.adapter(int.class, annotations, "code");
        this.packageNameAdapter = moshi.adapter(PackageNameType.class, annotations, "packageName");
        this.supportTextAdapter = moshi.adapter(String.class, annotations, "supportText");
        // Index order: 0 code, 1 packageName, 2 supportText, 3 supportLink.
        this.options = Options.of("code", "packageName", "supportText", "supportLink");
    }

    @Override
    public Object fromJson(JsonReader jsonReader) {
        try {
            // Boxed 0 placeholder so a missing code still passes a non-null Integer to the
            // defaults constructor.
            Integer code = 0;
            jsonReader.beginObject();
            PackageNameType packageName = null;
            String supportText = null;
            // Each bit is cleared once its property has been read; packageName has no default.
            int mask1 = -1;
            String supportLink = null;
            while (jsonReader.hasNext()) {
                switch (jsonReader.selectName(this.options)) {
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    code = (Integer) this.codeAdapter.fromJson(jsonReader);
                    if (code == null) {
                        // An explicit JSON null for code is an error rather than a default.
                        throw Util.unexpectedNull("code", "code", jsonReader);
                    }
                    mask1 &= 0xFFFFFFFE;
                    break;
                case 1:
                    // No bit is cleared here; a non-null packageName after the loop is the only
                    // sign that the key was read, so bit 1 stays set.
                    packageName = (PackageNameType) this.packageNameAdapter.fromJson(jsonReader);
                    if (packageName == null) {
                        throw Util.unexpectedNull("packageName", "packageName", jsonReader);
                    }
                    break;
                case 2:
                    supportText = (String) this.supportTextAdapter.fromJson(jsonReader);
                    // Bit 2 is cleared for supportText because bit 1 belongs to packageName; bit 3
                    // then goes to supportLink.
                    mask1 &= 0xFFFFFFFB;
                    break;
                case 3:
                    supportLink = (String) this.supportTextAdapter.fromJson(jsonReader);
                    mask1 &= 0xFFFFFFF7;
                    break;
                default:
                    break;
                }
            }
            jsonReader.endObject();
            // -14 is 0xFFFFFFF2, with bits 0, 2 and 3 cleared and bit 1 still set, so all
            // defaulted keys were read; input missing supportLink gives -6 and takes the else
            // branch.
            if (mask1 == -14) {
                int codeValue = code;
                if (packageName == null) {
                    // A missing packageName key is reported as a missing property; an explicit
                    // null for it was already rejected inside the loop.
                    throw Util.missingProperty("packageName", "packageName", jsonReader);
                }
                return new WebUIConfigRequireVersionPackages(codeValue, packageName, supportText, supportLink);
            } else {
                // The synthetic constructor fills in defaults for properties that were not read.
                Constructor localConstructorRef = this.constructorCache;
                if (localConstructorRef == null) {
                    // Parameters follow the field order, then the mask int and the marker slot; a
                    // mismatch with the model's declared constructor makes getDeclaredConstructor
                    // throw.
                    Class[] parameterTypes = new Class[]{int.class, PackageNameType.class, String.class, String.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER};
                    localConstructorRef = WebUIConfigRequireVersionPackages.class.getDeclaredConstructor(parameterTypes);
                    this.constructorCache = localConstructorRef;
                }
                // The same required-field check runs on this path, after the constructor lookup,
                // so a missing packageName still caches the constructor on first use.
                if (packageName == null) {
                    throw Util.missingProperty("packageName", "packageName", jsonReader);
                }
                // mask1 tells the constructor which of code, supportText and supportLink to
                // replace with defaults; the null passed last fills the marker slot.
                return (WebUIConfigRequireVersionPackages) localConstructorRef.newInstance(code, packageName, supportText, supportLink, mask1, null);
            }
        } catch (Throwable thrown) {
            // Reflective checked exceptions and Moshi data errors propagate without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter jsonSink, Object obj) throws IOException {
        WebUIConfigRequireVersionPackages o = (WebUIConfigRequireVersionPackages) obj;
        // All four properties are written for every non-null value, with null text fields written
        // as they are.
        if (o != null) {
            jsonSink.beginObject();
            jsonSink.name("code");
            this.codeAdapter.toJson(jsonSink, o.code);
            jsonSink.name("packageName");
            this.packageNameAdapter.toJson(jsonSink, o.packageName);
            jsonSink.name("supportText");
            this.supportTextAdapter.toJson(jsonSink, o.supportText);
            jsonSink.name("supportLink");
            this.supportTextAdapter.toJson(jsonSink, o.supportLink);
            jsonSink.endObject();
            return;
        }
        // A null value is not serialized; the message tells callers to use nullSafe() for nullable
        // values.
        Throwers.nullPointer("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        return HashUtils.describe(55, "GeneratedJsonAdapter(WebUIConfigRequireVersionPackages)");
    }

    // Rethrows checked exceptions from reflection without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
