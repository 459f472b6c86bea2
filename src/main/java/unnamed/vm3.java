// navigation's NavBackStackEntry under its R8 name: holds the real entry; l is its destination.
package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

public class vm3 {
    public final NavBackStackEntry real;
    /** its lifecycle */
    public final LifecycleHost q;
    /** its destination */
    public final NavDestination l;

    vm3(NavBackStackEntry real) {
        this.real = real;
        this.q = new LifecycleHost(real.getLifecycle());
        this.l = real.getDestination();
    }
}
