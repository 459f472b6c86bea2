// R8-merged static holder: kotlin.collections.CollectionsKt.collectionSizeOrDefault under its R8 name; not final, as the unidentified library base BaseNode extends the same name.
package unnamed;

import kotlin.collections.CollectionsKt;

public class je0 {
    public static int x0(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
