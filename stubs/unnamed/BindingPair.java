// Stand-in for libsu's root-service key (no registry serves libsu): the service's component name (first) and its daemon flag (second).
package unnamed;

import android.content.ComponentName;
import android.util.Pair;

public class BindingPair extends Pair {
    public BindingPair(ComponentName name, Boolean daemon) {
        super(name, daemon);
    }
}
