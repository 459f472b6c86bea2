// Stands in for the MMRL platform library's JSON value type (JSONCollection; no registry serves it) under the name the
// WebUI X models give it: any JSON value; PackageNameType and the JSONString/JSONNumber/... values derive from it.
package com.garnolio.mmrl.webui.model;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public abstract class ConfigValue {
}
