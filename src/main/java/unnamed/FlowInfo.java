// navigation's NavBackStackEntry under an invented name (a vm3, the entry's R8 name): key is the entry's id.
package unnamed;

import androidx.navigation.NavBackStackEntry;

public class FlowInfo extends vm3 {
    public final String key;
    public final String name;

    FlowInfo(NavBackStackEntry real) {
        super(real);
        this.key = real.getId();
        this.name = key;
    }
}
