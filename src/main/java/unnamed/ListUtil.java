// kotlin.collections' take under an invented holder name.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtil {
    private ListUtil() {
    }

    /** list.take(count) */
    public static List take(Iterable list, int count) {
        return CollectionsKt.take(list, count);
    }
}
