// The app's container composable (restarted by ComposeLambda3 kind 6); its body is not in the first commit: composing it fails, naming it.
package unnamed;

public final class ContainerViews {
    private ContainerViews() {
    }

    public static void Container(Object modifier, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("the container composable is not in the first commit");
    }
}
