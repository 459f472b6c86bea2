// An MMRL repository directory and its entries (ComposeRenderer kind 16 shows their count).
package unnamed;

import java.util.List;

public final class RepositoryDirectory {
    public final List entries;

    public RepositoryDirectory(List entries) {
        this.entries = entries;
    }
}
