// Kotlin's EmptyMap singleton (kotlin.collections.EmptyMap is internal).
package unnamed;

import java.util.Map;

public final class EmptyMapHolder {
    public static final Map<String, String> EMPTY = kotlin.collections.MapsKt.emptyMap();
}
