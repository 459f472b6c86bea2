// PaddingValues(horizontal, vertical) with its default mask under a descriptive name; R8 dropped the defaulted vertical.
package unnamed;

public final class InsetsFactory {
    private InsetsFactory() {
    }

    /** PaddingValues(horizontal = horizontal): bit 2 of the mask leaves vertical at 0. */
    public static EdgeInsets create(int defaults, float horizontal) {
        return EdgeInsets.symmetric(horizontal, 0.0f, defaults);
    }
}
