// R8-merged static holder: kotlin.collections.MapsKt functions under R8 names.
package unnamed;

import kotlin.collections.MapsKt;

public final class z83 {
    // mapCapacity(expectedSize)
    public static int V(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
