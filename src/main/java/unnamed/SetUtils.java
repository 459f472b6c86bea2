// kotlin.collections set builders under an invented name.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetUtils {
    // setOf(vararg elements)
    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    /** ArraysKt.fill(array, null): every slot cleared */
    public static void clear(Object[] array) {
        java.util.Arrays.fill(array, null);
    }
}
