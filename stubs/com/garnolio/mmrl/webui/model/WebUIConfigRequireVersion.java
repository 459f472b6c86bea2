// Stands in for com.garnolio.mmrl.webui.model.WebUIConfigRequireVersion of the MMRL WebUI X library (no registry serves
// it): the WebUI X version a module's WebUI needs, with a support text and link; Kotlin default-argument constructor.
package com.garnolio.mmrl.webui.model;

import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.DefaultConstructorMarker;

@JsonClass(generateAdapter = true)
public final class WebUIConfigRequireVersion {
    public final int required;
    public final String supportText;
    public final String supportLink;

    public WebUIConfigRequireVersion(String supportText, String supportLink, int required) {
        this.required = required;
        this.supportText = supportText;
        this.supportLink = supportLink;
    }

    // Defaults: required 1, supportText and supportLink null.
    public WebUIConfigRequireVersion(int required, String supportText, String supportLink, int mask, DefaultConstructorMarker marker) {
        this((mask & 2) != 0 ? null : supportText, (mask & 4) != 0 ? null : supportLink, (mask & 1) != 0 ? 1 : required);
    }
}
