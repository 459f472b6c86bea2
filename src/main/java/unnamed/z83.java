// R8-merged static holder: kotlin.collections.MapsKt functions under R8 names.
package unnamed;

import kotlin.collections.MapsKt;

public final class z83 {
    // createMapBuilder() (buildMap's builder)
    public static n83 S() {
        return new n83();
    }

    // build() of a buildMap builder
    public static java.util.Map R(n83 builder) {
        return MapsKt.build(builder.real);
    }

    // mapCapacity(expectedSize)
    public static int V(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
