// kotlin.collections' collectionSizeOrDefault under another invented holder name (TemplateParser's).
package unnamed;

import kotlin.collections.CollectionsKt;

public final class IterableUtils {
    private IterableUtils() {
    }

    /** iterable.collectionSizeOrDefault(default) */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
