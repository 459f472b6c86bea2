// kotlin.collections.EmptyList under its R8 names: the shared empty list (INSTANCE, g, instance).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();
    public static final List g = INSTANCE;
    public static final List instance = INSTANCE;

    private EmptyList() {
    }
}
