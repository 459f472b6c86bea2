/*
 * A theme flavor built from AlmondPalette's primary and secondary colors and shared as INSTANCE;
 * any two AlmondFlavor objects compare equal and have one fixed hash.
 */
package unnamed;

public final class AlmondFlavor extends AlmondBase {
    public static final AlmondFlavor INSTANCE = new AlmondFlavor(AlmondPalette.primary, AlmondPalette.secondary);

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof AlmondFlavor);
    }

    public final int hashCode() {
        return 889784710;
    }

    public final String toString() {
        return "AlmondBlossom";
    }

    public AlmondFlavor(ThemeColors first, ThemeColors second) {
        super(first, second);
    }
}
