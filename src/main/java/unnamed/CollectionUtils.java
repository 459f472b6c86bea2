// kotlin.collections map/collection helpers under an invented holder name (R8-merged statics; other files add theirs here).
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The initial HashMap capacity for the given number of entries (the library's mapCapacity). */
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** Compose's empty ThreadMap (SnapshotThreadLocal's start). */
    public static final ValueTable emptyValueTable = new ValueTable(new long[0], new Object[0]);

    /** mapOf(*pairs) */
    public static java.util.Map ofPairs(Pair2[] pairs) {
        java.util.Map map = new java.util.LinkedHashMap(mapCapacity(pairs.length));
        for (Pair2 pair : pairs) map.put(pair.first, pair.second);
        return map;
    }

    /** iterable.joinToString(separator, prefix, postfix, transform); a set bit in mask takes the library's default (limit and truncated always do) */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
