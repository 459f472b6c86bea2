// Stands in for com.garnolio.mmrl.webui.model.WebUIConfigRequire of the MMRL WebUI X library (no registry serves it):
// what a module's WebUI requires, app packages and a WebUI X version; Kotlin default-argument constructor.
package com.garnolio.mmrl.webui.model;

import com.squareup.moshi.JsonClass;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

@JsonClass(generateAdapter = true)
public final class WebUIConfigRequire {
    public final List<WebUIConfigRequireVersionPackages> packages;
    public final WebUIConfigRequireVersion version;

    public WebUIConfigRequire(List<WebUIConfigRequireVersionPackages> packages, WebUIConfigRequireVersion version) {
        this.packages = packages;
        this.version = version;
    }

    // Defaults: no packages, version 1.
    public WebUIConfigRequire(List<WebUIConfigRequireVersionPackages> packages, WebUIConfigRequireVersion version, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? Collections.emptyList() : packages, (mask & 2) != 0 ? new WebUIConfigRequireVersion(null, null, 1) : version);
    }
}
