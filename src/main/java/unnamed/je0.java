// R8-merged static holder: kotlin.collections.CollectionsKt.collectionSizeOrDefault under its R8 name.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class je0 {
    public static int x0(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
