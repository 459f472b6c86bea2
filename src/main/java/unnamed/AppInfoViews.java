// The app's app-info card composable (restarted by ComposeLambda3 kind 7); its body is not in the first commit: composing it fails, naming it.
package unnamed;

public final class AppInfoViews {
    private AppInfoViews() {
    }

    public static void AppInfoCard(Object navigator, Object appInfo, Object composer, int changed) {
        throw new UnsupportedOperationException("the app info card is not in the first commit");
    }
}
