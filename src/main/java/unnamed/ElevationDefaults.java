// compose-foundation's WindowInsetsSides.Horizontal (Left | Right = 15) under an invented holder name (with Top, 16, the sides a top app bar keeps).
package unnamed;

public final class ElevationDefaults {
    public static final int HIGH_FLAG = 15;

    private ElevationDefaults() {
    }
}
