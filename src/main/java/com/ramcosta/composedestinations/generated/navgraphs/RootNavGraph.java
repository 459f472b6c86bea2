// compose-destinations' generated root navigation graph: the route table's 20 destinations and the argument routes flash_screen, install_screen, script_run_screen, module_repository_detail_screen, open_source_license_screen, file_browser_screen and template_editor_screen, opening on home_screen.
package com.ramcosta.composedestinations.generated.navgraphs;

import com.ramcosta.composedestinations.spec.DestinationSpec;
import com.ramcosta.composedestinations.spec.NavGraphSpec;
import com.ramcosta.composedestinations.spec.Route;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.FileBrowserDestination;
import unnamed.FlashScreenDestination;
import unnamed.InstallScreenDestination;
import unnamed.ModuleRepositoryDetailDestination;
import unnamed.OpenSourceLicenseDestination;
import unnamed.ResultOriginDestination;
import unnamed.ScreenDestination;
import unnamed.ScriptRunScreenDestination;

public final class RootNavGraph implements NavGraphSpec {
    public static final RootNavGraph INSTANCE = new RootNavGraph();

    private static final List<DestinationSpec<?>> DESTINATIONS = Arrays.asList(
        ScreenDestination.aboutScreen,
        ScreenDestination.appProfileTemplateScreen,
        ScreenDestination.featureControlScreen,
        ScreenDestination.homeScreen,
        ScreenDestination.kasumiConfigScreen,
        ScreenDestination.logViewerScreen,
        ScreenDestination.moduleRepositoryScreen,
        ScreenDestination.moduleScreen,
        ScreenDestination.moreSettingsScreen,
        ScreenDestination.openSourceLicensesScreen,
        ScreenDestination.partitionManagerScreen,
        ScreenDestination.pluginRepositoryScreen,
        ScreenDestination.pluginRepositorySourcesScreen,
        ScreenDestination.pluginScreen,
        ScreenDestination.repositorySourcesScreen,
        ScreenDestination.settingScreen,
        ScreenDestination.superUserScreen,
        ScreenDestination.umountManagerScreen,
        ScreenDestination.utsViewScreen,
        ScreenDestination.yukiZygiskScreen,
        FlashScreenDestination.INSTANCE,
        InstallScreenDestination.INSTANCE,
        ScriptRunScreenDestination.INSTANCE,
        ModuleRepositoryDetailDestination.INSTANCE,
        OpenSourceLicenseDestination.INSTANCE,
        FileBrowserDestination.INSTANCE,
        ResultOriginDestination.INSTANCE
    );

    private RootNavGraph() {
    }

    @Override
    public String getRoute() {
        return "root";
    }

    @Override
    public Route getStartRoute() {
        return ScreenDestination.homeScreen;
    }

    @Override
    public Map<String, DestinationSpec<?>> getDestinationsByRoute() {
        Map<String, DestinationSpec<?>> byRoute = new LinkedHashMap<>();
        for (DestinationSpec<?> destination : DESTINATIONS) {
            byRoute.put(destination.getRoute(), destination);
        }
        return byRoute;
    }

    /** The destinations of this graph (the route table's singletons). */
    public List getDestinations() {
        return DESTINATIONS;
    }

    @Override
    public List getNestedNavGraphs() {
        return Collections.emptyList();
    }

    /** The graph has no arguments. */
    public List getArguments() {
        return Collections.emptyList();
    }

    /** The root graph sets no default transitions of its own; the host animates the screens. */
    public Object getDefaultTransitions() {
        return null;
    }
}
