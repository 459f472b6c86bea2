// kotlin.collections.EmptyList under another R8 name: g is the shared empty list (the one home is EmptyList).
package unnamed;

import java.util.List;

public final class y71 {
    public static final List g = EmptyList.INSTANCE;

    private y71() {
    }
}
