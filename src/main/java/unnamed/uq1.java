// Comparators under their R8 name, by kind: 25 locales by their own display name, 26 plugins by name (id when the name is blank), case-insensitively.
package unnamed;

import java.util.Comparator;
import java.util.Locale;

public final class uq1 implements Comparator {
    public final byte kind;

    public uq1(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return key(first).compareToIgnoreCase(key(second));
    }

    private String key(Object item) {
        if (kind == 25) {
            Locale locale = (Locale) item;
            return locale.getDisplayName(locale);
        }
        PluginInfo plugin = (PluginInfo) item;
        return plugin.name.trim().isEmpty() ? plugin.id : plugin.name;
    }
}
