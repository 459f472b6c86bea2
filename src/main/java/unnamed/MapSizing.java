// kotlin.collections' mapCapacity (the HashMap capacity for an expected size) under an invented holder name.
package unnamed;

import kotlin.collections.MapsKt;

public final class MapSizing {
    private MapSizing() {
    }

    /** mapCapacity(expectedSize) */
    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
