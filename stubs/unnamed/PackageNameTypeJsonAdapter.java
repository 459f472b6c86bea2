// Stands in for the MMRL platform library's JSON value adapter for PackageNameType: the ConfigValue one (its values
// are PackageNameTypes).
package unnamed;

import com.garnolio.mmrl.webui.model.ConfigValueJsonAdapter;

public final class PackageNameTypeJsonAdapter extends ConfigValueJsonAdapter {
}
