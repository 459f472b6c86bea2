// kotlin.collections set functions under an invented holder name (R8-merged statics; other files add theirs here).
package unnamed;

import java.util.LinkedHashSet;
import kotlin.collections.CollectionsKt;

public final class SetUtilsKt {
    private SetUtilsKt() {
    }

    /** a union b (the library builds a LinkedHashSet) */
    public static LinkedHashSet union(Iterable a, Iterable b) {
        return (LinkedHashSet) CollectionsKt.union(a, b);
    }
}
