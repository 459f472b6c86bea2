// kotlin.collections' MutableCollection.addAll(Iterable) under an invented holder name, its arguments R8-swapped (elements first, then the destination).
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class CollectionAppend {
    private CollectionAppend() {
    }

    /** destination.addAll(elements) */
    public static boolean addAll(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}
