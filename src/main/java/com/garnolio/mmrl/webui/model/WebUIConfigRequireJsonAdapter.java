/*
 * Converts JSON objects with "packages" and "version" keys to WebUIConfigRequire and back through
 * Moshi. The constructor asks the Moshi instance for a list adapter of
 * WebUIConfigRequireVersionPackages and an adapter of WebUIConfigRequireVersion, and both fromJson
 * and toJson hand each property's value to those adapters. fromJson records which keys it saw in a
 * bit mask. When both were present it calls the plain constructor; otherwise it calls a defaults
 * constructor found by reflection and cached in a volatile field.
 */
package com.garnolio.mmrl.webui.model;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Objects;

import unnamed.EmptySet;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import unnamed.HashUtils;
import unnamed.ParamType;
import unnamed.Throwers;
import com.squareup.moshi.internal.Util;
import com.squareup.moshi.Moshi;
import unnamed.DelayUtils;

public final class WebUIConfigRequireJsonAdapter extends JsonAdapter {
    public final JsonAdapter packagesAdapter;
    public final JsonAdapter versionAdapter;
    /**
     * Filled lazily by the first fromJson that misses a property; volatile so other threads see
     * the stored reference, and a race only repeats the lookup of the same constructor.
     */
    public volatile Constructor constructorCache;
    /**
     * The name order here fixes the indices selectName returns: 0 is packages, 1 is version.
     */
    public final Options options;

    public WebUIConfigRequireJsonAdapter(Moshi moshi) {
        // Builds the List<WebUIConfigRequireVersionPackages> type so Moshi supplies a list adapter
        // whose elements go through that class's adapter.
        ParamType type = DelayUtils.newParameterizedType(List.class, WebUIConfigRequireVersionPackages.class);
        EmptySet annotations = EmptySet.INSTANCE;
        this.packagesAdapter = moshi.adapter(type, annotations, "packages");
        this.versionAdapter = moshi.adapter(WebUIConfigRequireVersion.class, annotations, "version");
        this.options = Options.of("packages", "version");
    }

    @Override
    public Object fromJson(JsonReader reader) {
        try {
            reader.beginObject();
            WebUIConfigRequireVersion version = null;
            List<WebUIConfigRequireVersionPackages> packages = null;
            // Each bit is cleared once its property has been read.
            int mask1 = -1;
            while (reader.hasNext()) {
                // An unknown name gives -1 and is skipped together with its value, so extra keys
                // in the input are ignored.
                switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    packages = (List<WebUIConfigRequireVersionPackages>) this.packagesAdapter.fromJson(reader);
                    if (packages == null) {
                        // An explicit JSON null is rejected here instead of being left to a
                        // default.
                        throw Util.unexpectedNull("packages", "packages", reader);
                    }
                    // Clears bit 0; a repeated key is simply read again and overwrites packages.
                    mask1 &= 0xFFFFFFFE;
                    break;
                case 1:
                    version = (WebUIConfigRequireVersion) this.versionAdapter.fromJson(reader);
                    if (version == null) {
                        throw Util.unexpectedNull("version", "version", reader);
                    }
                    mask1 &= 0xFFFFFFFD;
                    break;
                default:
                    break;
                }
            }
            reader.endObject();
            // -4 is 0xFFFFFFFC, every bit set except 0 and 1, so this holds only when both keys
            // were read; input with only version leaves mask1 at -2 and takes the else branch.
            if (mask1 == -4) {
                return new WebUIConfigRequire(Objects.requireNonNull(packages), Objects.requireNonNull(version));
            } else {
                // The synthetic constructor fills in defaults for properties that were not read.
                Constructor local = this.constructorCache;
                if (local == null) {
                    // The trailing int receives mask1 and the marker slot receives null; these
                    // types must match the model's declared constructor exactly or
                    // getDeclaredConstructor throws.
                    Class[] parameterTypes = new Class[]{List.class, WebUIConfigRequireVersion.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER};
                    local = WebUIConfigRequire.class.getDeclaredConstructor(parameterTypes);
                    this.constructorCache = local;
                }
                return (WebUIConfigRequire) local.newInstance(packages, version, mask1, null);
            }
        } catch (Throwable thrown) {
            // Everything caught leaves unchanged, including Util.unexpectedNull results and
            // reflective failures; an exception raised inside the model constructor arrives
            // wrapped in InvocationTargetException from newInstance.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object value_) throws IOException {
        WebUIConfigRequire require = (WebUIConfigRequire) value_;
        if (require == null) {
            // A null value is not written: the message points callers to nullSafe(), and the
            // method returns without touching the writer.
            Throwers.nullPointer("value_ was null! Wrap in .nullSafe() to write nullable values.");
            return;
        }
        writer.beginObject();
        // Both properties are written on every call, in the same order as the options.
        writer.name("packages");
        this.packagesAdapter.toJson(writer, require.packages);
        writer.name("version");
        this.versionAdapter.toJson(writer, require.version);
        writer.endObject();
    }

    @Override
    public String toString() {
        return HashUtils.describe(40, "GeneratedJsonAdapter(WebUIConfigRequire)");
    }

    // Rethrows checked exceptions from reflection without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
