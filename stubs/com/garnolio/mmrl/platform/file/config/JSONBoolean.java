// Stands in for com.garnolio.mmrl.platform.file.config.JSONBoolean of the MMRL platform library (no registry serves it): a JSON boolean value.
package com.garnolio.mmrl.platform.file.config;

import unnamed.PackageNameType;

public final class JSONBoolean extends PackageNameType {
    public final Boolean a;

    public JSONBoolean(Boolean a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JSONBoolean && a.equals(((JSONBoolean) other).a);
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
