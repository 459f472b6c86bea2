// R8-merged static holder: kotlin.collections.ArraysKt functions under R8 names; the $default bridge takes its mask.
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;

public final class vr {
    // filterNotNull()
    public static List f0(Object[] items) {
        return ArraysKt.filterNotNull(items);
    }

    // joinToString(separator, prefix, postfix); mask bits 1, 2 and 4 leave them at their defaults.
    public static String l0(Object[] items, CharSequence separator, CharSequence prefix, CharSequence postfix, int mask) {
        return ArraysKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", null);
    }

    // toSet()
    public static Set t0(Object[] items) {
        return ArraysKt.toSet(items);
    }
}
