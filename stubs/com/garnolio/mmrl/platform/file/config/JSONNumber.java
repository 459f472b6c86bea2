// Stands in for com.garnolio.mmrl.platform.file.config.JSONNumber of the MMRL platform library (no registry serves it): a JSON number value.
package com.garnolio.mmrl.platform.file.config;

import unnamed.PackageNameType;

public final class JSONNumber extends PackageNameType {
    public final Number a;

    public JSONNumber(Number a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JSONNumber && a.equals(((JSONNumber) other).a);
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
