// compose-destinations' DestinationScope under its R8 name: b() is the destinations navigator, d the back stack entry.
package unnamed;

import com.ramcosta.composedestinations.scope.DestinationScope;

public class ci {
    /** the real scope the library hands in */
    public final DestinationScope real;
    /** the navBackStackEntry */
    public final vm3 d;
    private final ScopeHolder navigator;

    ci(DestinationScope real) {
        this.real = real;
        this.d = new vm3(real.getNavBackStackEntry());
        this.navigator = new ScopeHolder(real.getDestinationsNavigator(), new FlowConfig(real.getNavController()));
    }

    /** getDestinationsNavigator() */
    public uv0 b() {
        return navigator;
    }
}
