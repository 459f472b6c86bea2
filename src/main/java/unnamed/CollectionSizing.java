// kotlin.collections' collectionSizeOrDefault under an invented holder name.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionSizing {
    private CollectionSizing() {
    }

    /** iterable.collectionSizeOrDefault(default) */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** iterable.collectionSizeOrDefault(default) */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
