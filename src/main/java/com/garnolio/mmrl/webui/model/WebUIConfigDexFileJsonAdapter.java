/*
 * Converts between JSON objects and WebUIConfigDexFile by reading the seven properties named in
 * options and writing all seven back in that order. fromJson routes each property through a
 * delegate adapter built in the constructor and records every property it sees by clearing one bit
 * of an int mask. When all seven bits are cleared it calls the plain constructor; otherwise it
 * uses a cached reflective constructor that also takes the mask. The three flags start as false,
 * while type, path, className and sharedObjects start as null until read.
 */
package com.garnolio.mmrl.webui.model;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Objects;
import com.squareup.moshi.Moshi;

import unnamed.DexFileType;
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

public final class WebUIConfigDexFileJsonAdapter extends pj2 {
    /**
     * A name's index in this list is its case number in fromJson. type through sharedObjects map
     * in order to the mask bits worth 1, 2, 4, 8, 16, 32 and 64.
     */
    public final jl2 options = jl2.a("type", "path", "className", "cache", "copySharedObjects", "registerSharedObjects", "sharedObjects");
    public final pj2 typeAdapter;
    public final pj2 stringAdapter;
    /**
     * A single Boolean.TYPE adapter serves cache, copySharedObjects and registerSharedObjects.
     */
    public final pj2 booleanAdapter;
    public final pj2 sharedObjectsAdapter;
    /**
     * Resolved on the first read that lacks some property, then reused. Volatile so other threads
     * see the stored value.
     */
    public volatile Constructor cachedConstructor;

    public WebUIConfigDexFileJsonAdapter(ui3 moshi) {
        moshi.getClass();
        d81 noAnnotations = d81.g;
        this.typeAdapter = moshi.b(DexFileType.class, noAnnotations, "type");
        this.stringAdapter = moshi.b(String.class, noAnnotations, "path");
        this.booleanAdapter = moshi.b(Boolean.TYPE, noAnnotations, "cache");
        this.sharedObjectsAdapter = moshi.b(
            v64.B(List.class, String.class),
            noAnnotations, "sharedObjects");
    }

    // The constructor Moshi looks up for a generated adapter; the ui3 name wraps the real Moshi.
    public WebUIConfigDexFileJsonAdapter(Moshi moshi) {
        this(new ui3(moshi));
    }

    @Override
    public final Object fromJson(ll2 reader) {
        try {
            Object result;
            create:
            {
                reader.getClass();
                // The flags start as boxed false rather than null. On the reflective path, an
                // absent flag therefore hands false to its Boolean.TYPE parameter, whereas a null
                // there could not be unboxed by reflection.
                boolean falseValue = false;
                reader.c();
                int mask = -1;
                DexFileType type = null;
                String path = null;
                String className = null;
                Boolean cache = falseValue;
                // Holds the copySharedObjects value; sharedObjects2 holds registerSharedObjects.
                Boolean sharedObjects1 = falseValue;
                Boolean sharedObjects2 = falseValue;
                List sharedObjects = null;

                while (reader.k()) {
                    switch (reader.D(options)) {
                        case -1:
                            reader.H();
                            reader.I();
                            break;
                        case 0:
                            type = (DexFileType) typeAdapter.fromJson(reader);
                            // A JSON null for type throws before its bit is cleared, so a cleared
                            // bit 1 always comes with a non-null type.
                            if (type == null) {
                                throw oz5.l("type", "type", reader);
                            }

                            mask &= -2;
                            break;
                        case 1:
                            path = (String) stringAdapter.fromJson(reader);
                            // path and className clear their bit even when the value read is null,
                            // so a null there counts as present.
                            mask &= -3;
                            break;
                        case 2:
                            className = (String) stringAdapter.fromJson(reader);
                            mask &= -5;
                            break;
                        case 3:
                            cache = (Boolean) booleanAdapter.fromJson(reader);
                            // The three flags reject JSON null, which keeps them usable as
                            // primitives later.
                            if (cache == null) {
                                throw oz5.l("cache", "cache", reader);
                            }

                            mask &= -9;
                            break;
                        case 4:
                            sharedObjects1 = (Boolean) booleanAdapter.fromJson(reader);
                            if (sharedObjects1 == null) {
                                throw oz5.l("copySharedObjects", "copySharedObjects", reader);
                            }

                            mask &= -17;
                            break;
                        case 5:
                            sharedObjects2 = (Boolean) booleanAdapter.fromJson(reader);
                            if (sharedObjects2 == null) {
                                throw oz5.l("registerSharedObjects", "registerSharedObjects", reader);
                            }

                            mask &= -33;
                            break;
                        case 6:
                            sharedObjects = (List) sharedObjectsAdapter.fromJson(reader);
                            // sharedObjects also rejects null, so bit 64 is only cleared with a
                            // non-null list.
                            if (sharedObjects == null) {
                                throw oz5.l("sharedObjects", "sharedObjects", reader);
                            }

                            mask &= -65;
                    }
                }

                reader.i();
                // -128 is -1 with the bits worth 1 through 64 all cleared, meaning every property
                // appeared. type and sharedObjects are then non-null because their nulls threw
                // earlier, so requireNonNull cannot fail. Example: JSON lacking only cache leaves
                // bit 8 set, giving -120, and the reflective path runs.
                if (mask == -128) {
                    result = new WebUIConfigDexFile(Objects.requireNonNull(type), path, className, cache, sharedObjects1, sharedObjects2, Objects.requireNonNull(sharedObjects));
                    break create;
                }

                // Bits still set in the mask mark properties absent from the JSON; the synthetic constructor fills in their defaults.
                Constructor construct = cachedConstructor;
                if (construct == null) {
                    // The seven property types, then the int mask and an oz5.c slot passed as
                    // null.
                    Class[] parameterTypes = new Class[]{DexFileType.class, String.class, String.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, List.class, Integer.TYPE, oz5.c};
                    construct = WebUIConfigDexFile.class.getDeclaredConstructor(parameterTypes);
                    this.cachedConstructor = construct;
                    construct.getClass();
                }

                // An absent type or sharedObjects arrives here as null, together with the mask bit
                // that marks it as absent.
                result = construct.newInstance(type, path, className, cache, sharedObjects1, sharedObjects2, sharedObjects, mask, null);
            }

            // The getClass call is a null check on the created object before the cast.
            result.getClass();
            return (WebUIConfigDexFile) result;
        } catch (Throwable thrown) {
            // Reflection failures such as a missing constructor propagate unwrapped.
            throw sneakyRethrow(thrown);
        }
    }

    @Override
    public final void toJson(am2 writer, Object value) throws IOException {
        WebUIConfigDexFile value_ = (WebUIConfigDexFile) value;
        writer.getClass();
        // A null value writes nothing to writer and throws NullPointerException.
        if (value_ != null) {
            // For a non-null value all seven names are written, including path and className when
            // they are null.
            writer.c();
            writer.l("type");
            typeAdapter.toJson(writer, value_.getType());
            writer.l("path");
            stringAdapter.toJson(writer, value_.getPath());
            writer.l("className");
            stringAdapter.toJson(writer, value_.getClassName());
            writer.l("cache");
            booleanAdapter.toJson(writer, value_.getCache());
            writer.l("copySharedObjects");
            booleanAdapter.toJson(writer, value_.getCopySharedObjects());
            writer.l("registerSharedObjects");
            booleanAdapter.toJson(writer, value_.getRegisterSharedObjects());
            writer.l("sharedObjects");
            sharedObjectsAdapter.toJson(writer, value_.getSharedObjects());
            writer.j();
        } else {
            Throwers.nullPointer("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    @Override
    public final String toString() {
        String description = HashUtils.describe(40, "GeneratedJsonAdapter(WebUIConfigDexFile)");
        return description;
    }

    /**
     * T is inferred as RuntimeException where this is called, so any Throwable escapes unchanged
     * without being declared. The return type only lets callers write throw before the call.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
