// navigation's NavBackStackEntry under its R8 name: holds the real entry.
package unnamed;

import androidx.navigation.NavBackStackEntry;

public class vm3 {
    public final NavBackStackEntry real;
    /** its lifecycle */
    public final LifecycleHost q;

    vm3(NavBackStackEntry real) {
        this.real = real;
        this.q = new LifecycleHost(real.getLifecycle());
    }
}
