// A log's lines as ComposeRenderer kind 0 shows them.
package unnamed;

import java.util.List;

public final class LogState {
    public final List lines;

    public LogState(List lines) {
        this.lines = lines;
    }
}
