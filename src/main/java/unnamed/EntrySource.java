// The keys of the entries already shown (ComposeLambda3 kind 5 skips them).
package unnamed;

import java.util.Collection;

public class EntrySource {
    public final Collection keys;

    public EntrySource(Collection keys) {
        this.keys = keys;
    }
}
