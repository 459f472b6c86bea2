// kotlin.collections.EmptySet under an invented name: INSTANCE is the shared empty set.
package unnamed;

import java.util.Set;

public final class EmptyEntries {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptyEntries() {
    }
}
