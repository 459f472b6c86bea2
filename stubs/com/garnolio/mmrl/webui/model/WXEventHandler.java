// Stands in for com.garnolio.mmrl.webui.model.WXEventHandler of the MMRL WebUI X library (no registry serves it):
// an event of type T with optional data D; Kotlin default-argument constructor for the Moshi adapter.
package com.garnolio.mmrl.webui.model;

import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class WXEventHandler<T, D> {
    public final T type;
    public final D data;

    public WXEventHandler(T type, D data) {
        this.type = type;
        this.data = data;
    }

    // WXEventHandler(type) with data at its default, null.
    public WXEventHandler(T type, D data, int mask, DefaultConstructorMarker marker) {
        this(type, (mask & 2) != 0 ? null : data);
    }

    public T getType() {
        return type;
    }

    public D getData() {
        return data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WXEventHandler && type.equals(((WXEventHandler) other).type) && Objects.equals(data, ((WXEventHandler) other).data);
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 31 + (data == null ? 0 : data.hashCode());
    }

    @Override
    public String toString() {
        return "WXEventHandler(type=" + type + ", data=" + data + ")";
    }
}
