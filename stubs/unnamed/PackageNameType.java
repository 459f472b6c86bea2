// Stands in for the MMRL platform library's JSON value type (JSONCollection; no registry serves it) under the name the
// WebUI X package requirement gives it (a package name, or a list of them); the JSON values derive from it.
package unnamed;

import com.garnolio.mmrl.webui.model.ConfigValue;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public abstract class PackageNameType extends ConfigValue {
}
