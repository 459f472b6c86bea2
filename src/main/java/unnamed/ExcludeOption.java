// The log viewer's exclude options: hide this app's own commands, hide the viewer's refresh reads.
package unnamed;

import java.util.List;

public enum ExcludeOption {
    CURRENT_APP,
    VIEWER_REFRESH;

    public static final List<ExcludeOption> ENTRIES = List.of(values());
}
