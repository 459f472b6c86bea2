// R8-merged static holder (SettingsCard); here the plugin repository screens under the names their restart lambdas (ScreenRouter cases 13 and 14) call.
package unnamed;

public final class SettingsCard {
    private SettingsCard() {
    }

    public static void cardScreen(ScopeHolder navigator, Object composer, int changed) {
        PluginRepositoryScreenKt.PluginRepositoryScreen(navigator, (ev1) composer, changed);
    }

    public static void cardDetailScreen(ScopeHolder navigator, Object composer, int changed) {
        PluginRepositoryScreenKt.PluginRepositorySourcesScreen(navigator, (ev1) composer, changed);
    }
}
