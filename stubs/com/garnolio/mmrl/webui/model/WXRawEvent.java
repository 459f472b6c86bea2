// Stands in for com.garnolio.mmrl.webui.model.WXRawEvent of the MMRL WebUI X library (no registry serves it):
// a raw WebUI event, a type name with optional data; Kotlin default-argument constructor for the Moshi adapter.
package com.garnolio.mmrl.webui.model;

import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class WXRawEvent {
    public final String type;
    public final Object data;

    public WXRawEvent(String type, Object data) {
        this.type = type;
        this.data = data;
    }

    // WXRawEvent(type) with data at its default, null.
    public WXRawEvent(String type, Object data, int mask, DefaultConstructorMarker marker) {
        this(type, (mask & 2) != 0 ? null : data);
    }

    public String getType() {
        return type;
    }

    public Object getData() {
        return data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WXRawEvent && type.equals(((WXRawEvent) other).type) && Objects.equals(data, ((WXRawEvent) other).data);
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 31 + (data == null ? 0 : data.hashCode());
    }

    @Override
    public String toString() {
        return "WXRawEvent(type=" + type + ", data=" + data + ")";
    }
}
