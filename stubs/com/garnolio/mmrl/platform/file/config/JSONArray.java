// Stands in for com.garnolio.mmrl.platform.file.config.JSONArray of the MMRL platform library (no registry serves it): a JSON array value, its elements as Moshi reads them.
package com.garnolio.mmrl.platform.file.config;

import java.util.List;

import unnamed.PackageNameType;

public final class JSONArray extends PackageNameType {
    public final List a;

    public JSONArray(List a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JSONArray && a.equals(((JSONArray) other).a);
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
