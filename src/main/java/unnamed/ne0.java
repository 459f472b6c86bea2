// R8-merged static holder: kotlin.collections.CollectionsKt.sort (MutableList in natural order) under its R8 name.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ne0 {
    public static void y0(List items) {
        CollectionsKt.sort(items);
    }
}
