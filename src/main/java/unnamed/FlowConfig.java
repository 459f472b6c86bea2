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
    /** the entry a back gesture is taking the inlined NavHost code to (ScriptRunCoroutine case 2); navigation keeps it to itself, so it stays empty here */
    public final java.util.concurrent.atomic.AtomicReference pending = new java.util.concurrent.atomic.AtomicReference();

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
