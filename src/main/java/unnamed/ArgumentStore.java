// navigation's destination argument map as ComposeUiHelpers.buildNodeWith copies it; a plain type.
package unnamed;

import java.util.LinkedHashMap;

public final class ArgumentStore {
    public final LinkedHashMap entries = new LinkedHashMap();
}
