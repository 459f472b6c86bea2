// kotlin.collections.EmptyList under its R8 names: the shared empty list (INSTANCE, g).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();
    public static final List g = INSTANCE;

    private EmptyList() {
    }
}
