// A module's crash record on the YukiZygisk screen as ModuleCrashBadgeContent draws it: its title, description and crash entries (the badge shows while there are entries).
package unnamed;

import java.util.List;

public final class CrashInfo {
    public final String title;
    public final String description;
    public final List<?> entries;

    public CrashInfo(String title, String description, List<?> entries) {
        this.title = title;
        this.description = description;
        this.entries = entries;
    }
}
