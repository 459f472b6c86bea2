// kotlin.collections map/collection helpers under an invented holder name (R8-merged statics; other files add theirs here).
package unnamed;

import kotlin.collections.MapsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The initial HashMap capacity for the given number of entries (the library's mapCapacity). */
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
