// The superuser list's state as its app-group lambdas read it: the sort mode (a state) and the packages that have a policy.
package unnamed;

import java.util.Set;

public class Descriptor {
    public final MutableState sortMode;
    public final Set policies;

    public Descriptor(MutableState sortMode, Set policies) {
        this.sortMode = sortMode;
        this.policies = policies;
    }

    public final Set getPolicies() {
        return policies;
    }
}
