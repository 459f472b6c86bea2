// kotlin.collections set functions under an invented holder name (R8-merged statics, kotlin.uuid's l among them; other files add theirs here).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class SetUtilsKt {
    private SetUtilsKt() {
    }

    /** a union b (the library builds a LinkedHashSet) */
    public static LinkedHashSet union(Iterable a, Iterable b) {
        return (LinkedHashSet) CollectionsKt.union(a, b);
    }

    /** set + element */
    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    /** set - element */
    public static Set minus(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** kotlin.uuid's formatBytesInto: bytes startIndex until endIndex of value as hex digits into dst at dstOffset */
    public static void l(long value, byte[] dst, int dstOffset, int startIndex, int endIndex) {
        kotlin.uuid.UuidKt.formatBytesIntoCommonImpl(value, dst, dstOffset, startIndex, endIndex);
    }
}
