// Stands in for com.garnolio.mmrl.platform.file.config.JSONObject of the MMRL platform library (no registry serves it): a JSON object value, its members as Moshi reads them.
package com.garnolio.mmrl.platform.file.config;

import java.util.Map;

import unnamed.PackageNameType;

public final class JSONObject extends PackageNameType {
    public final Map a;

    public JSONObject(Map a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JSONObject && a.equals(((JSONObject) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
