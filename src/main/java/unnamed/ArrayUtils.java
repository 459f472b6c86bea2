// kotlin.collections ArraysKt functions under an invented name.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    public static List toList(Object[] items) {
        return ArraysKt.toList(items);
    }
}
