// The scrollbar composable KernelScreenContent kind 0 draws beside a scrolling log text; its body is not in the first commit.
package unnamed;

public final class ScrollbarWidgets {
    private ScrollbarWidgets() {
    }

    public static void scrollbar(ScrollStateValue state, Object modifier, Object p2, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("the scrollbar composable is not in the first commit");
    }
}
