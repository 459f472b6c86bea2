// The flash output composable KernelScreenContent kind 11 calls; its body is not in the first commit.
package unnamed;

public final class FlashWidgets {
    private FlashWidgets() {
    }

    public static void output(FlashState state, Object composer, int changed) {
        throw new UnsupportedOperationException("the flash output composable is not in the first commit");
    }
}
