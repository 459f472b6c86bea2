// An entry with an id, a name and its names by locale tag (AppUiUtils.resolveEntryName picks one).
package unnamed;

import java.util.Map;

public final class LocalizedEntry {
    public final String id;
    public final String name;
    public final Map localizedNames;

    public LocalizedEntry(String id, String name, Map localizedNames) {
        this.id = id;
        this.name = name;
        this.localizedNames = localizedNames;
    }
}
