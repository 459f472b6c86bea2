// Stands in for com.garnolio.mmrl.webui.model.WebUIConfigAdditionalConfig of the MMRL WebUI X library (no registry serves
// it): one user setting a module's WebUI declares (key, input type, value, label, description, choices).
package com.garnolio.mmrl.webui.model;

import com.squareup.moshi.JsonClass;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.AdditionalConfigType;

@JsonClass(generateAdapter = true)
public final class WebUIConfigAdditionalConfig {
    public final String a;
    public final AdditionalConfigType b;
    public final ConfigValue c;
    public final String d;
    public final String e;
    public final List f;

    public WebUIConfigAdditionalConfig(String key, AdditionalConfigType type, ConfigValue value, String label, String desc, List values) {
        this.a = key;
        this.b = type;
        this.c = value;
        this.d = label;
        this.e = desc;
        this.f = values;
    }

    // Defaults: label, desc and values null; key, type and value have none.
    public WebUIConfigAdditionalConfig(String key, AdditionalConfigType type, ConfigValue value, String label, String desc, List values,
            int mask, DefaultConstructorMarker marker) {
        this(key, type, value, (mask & 8) != 0 ? null : label, (mask & 16) != 0 ? null : desc, (mask & 32) != 0 ? null : values);
    }

    public String getKey() {
        return a;
    }

    public AdditionalConfigType getType() {
        return b;
    }

    public ConfigValue getValue() {
        return c;
    }

    public String getLabel() {
        return d;
    }

    public String getDesc() {
        return e;
    }

    public List getValues() {
        return f;
    }
}
