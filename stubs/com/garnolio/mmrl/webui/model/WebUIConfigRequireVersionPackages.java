// Stands in for com.garnolio.mmrl.webui.model.WebUIConfigRequireVersionPackages of the MMRL WebUI X library (no registry
// serves it): an app package (one name or a list) a module's WebUI needs, with its minimum version code.
package com.garnolio.mmrl.webui.model;

import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.PackageNameType;

@JsonClass(generateAdapter = true)
public final class WebUIConfigRequireVersionPackages {
    public final int code;
    public final PackageNameType packageName;
    public final String supportText;
    public final String supportLink;

    public WebUIConfigRequireVersionPackages(int code, PackageNameType packageName, String supportText, String supportLink) {
        this.code = code;
        this.packageName = packageName;
        this.supportText = supportText;
        this.supportLink = supportLink;
    }

    // Defaults: code -1, supportText and supportLink null; packageName has none.
    public WebUIConfigRequireVersionPackages(int code, PackageNameType packageName, String supportText, String supportLink, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? -1 : code, packageName, (mask & 4) != 0 ? null : supportText, (mask & 8) != 0 ? null : supportLink);
    }
}
