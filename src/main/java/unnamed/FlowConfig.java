// The screens' navigation holder (compose-destinations' DestinationsNavController over the NavHostController); its fields name the same holder.
package unnamed;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

public class FlowConfig {
    /** the real controller every navigate call is handed to */
    public final NavController real;
    public final FlowConfig b;
    public final FlowConfig navigator;
    public final FlowConfig controller;
    public final FlowConfig navController;
    public final FlowConfig sink;

    public FlowConfig(NavController real) {
        this.real = real;
        b = this;
        navigator = this;
        controller = this;
        navController = this;
        sink = this;
    }

    /** NavController.navigate(route, navOptions) */
    public void p(String route, NavOptions navOptions) {
        real.navigate(route, navOptions);
    }

    public void navigate(String route, NavOptions navOptions) {
        real.navigate(route, navOptions);
    }

    public void emit(String route, NavOptions navOptions) {
        real.navigate(route, navOptions);
    }
}
