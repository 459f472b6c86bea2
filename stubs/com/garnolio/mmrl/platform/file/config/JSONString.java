// Stands in for com.garnolio.mmrl.platform.file.config.JSONString of the MMRL platform library (no registry serves it): a JSON string value.
package com.garnolio.mmrl.platform.file.config;

import unnamed.PackageNameType;

public final class JSONString extends PackageNameType {
    public final String a;

    public JSONString(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JSONString && a.equals(((JSONString) other).a);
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
