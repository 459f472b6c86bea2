// R8-merged static holder (SmallWidgets): material3's HorizontalDivider, and the home screen's update badge content (a composable singleton whose body is not in the first commit).
package unnamed;

public final class SmallWidgets {
    /** the update badge's content beside the working version (KernelScreenContent kind 16) */
    public static final ComposableLambda BADGE_CONTENT = ComposableLambdas.missing(-1, "the update badge's content");

    private SmallWidgets() {
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        MaterialWidgets.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
