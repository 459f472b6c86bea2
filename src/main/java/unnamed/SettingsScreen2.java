// R8-merged static holder (SettingsScreen2); here the home screen under the name its restart lambda (ScreenRouter case 3) calls.
package unnamed;

public final class SettingsScreen2 {
    private SettingsScreen2() {
    }

    public static void settingsScreen(ScopeHolder navigator, Object composer, int changed) {
        HomeScreenKt.HomeScreen(navigator, (ev1) composer, changed);
    }
}
