// Stands in for com.garnolio.mmrl.webui.model.WebUIConfigDexFile of the MMRL WebUI X library (no registry serves it):
// a dex or apk whose class a module's WebUI loads as a JavaScript interface; Kotlin default-argument constructor.
package com.garnolio.mmrl.webui.model;

import com.squareup.moshi.JsonClass;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.DexFileType;

@JsonClass(generateAdapter = true)
public final class WebUIConfigDexFile {
    public final DexFileType a;
    public final String b;
    public final String c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final List g;

    public WebUIConfigDexFile(DexFileType type, String path, String className, boolean cache, boolean copySharedObjects,
            boolean registerSharedObjects, List sharedObjects) {
        this.a = type;
        this.b = path;
        this.c = className;
        this.d = cache;
        this.e = copySharedObjects;
        this.f = registerSharedObjects;
        this.g = sharedObjects;
    }

    // Defaults: type dex, no path or class name, the three flags true, no shared objects.
    public WebUIConfigDexFile(DexFileType type, String path, String className, boolean cache, boolean copySharedObjects,
            boolean registerSharedObjects, List sharedObjects, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? DexFileType.DEX : type, (mask & 2) != 0 ? null : path, (mask & 4) != 0 ? null : className,
                (mask & 8) != 0 || cache, (mask & 16) != 0 || copySharedObjects, (mask & 32) != 0 || registerSharedObjects,
                (mask & 64) != 0 ? Collections.emptyList() : sharedObjects);
    }

    public DexFileType getType() {
        return a;
    }

    public String getPath() {
        return b;
    }

    public String getClassName() {
        return c;
    }

    public boolean getCache() {
        return d;
    }

    public boolean getCopySharedObjects() {
        return e;
    }

    public boolean getRegisterSharedObjects() {
        return f;
    }

    public List getSharedObjects() {
        return g;
    }
}
