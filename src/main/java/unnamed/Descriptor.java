// The superuser list's view model as its app-group lambdas read it: the sort mode (a state, set by the sort menu) and the packages that have a policy. defaultStatus is a static monitor object that the lambdas only read (an R8 class-load leftover). Its other members (sortTypeState, preferences) wait for the types they name.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class Descriptor {
    public static final ProfileStatus defaultStatus = new ProfileStatus(0);
    /** The same monitor under the name ProcessingThreadFactory reads. */
    public static final ProfileStatus profileStatus = defaultStatus;

    public final MutableState sortMode = MutableStates.newState(null);
    public final Set policies = new LinkedHashSet();

    /** Whether the list's sort sheet is open (CoroutineTask3 kind 10 opens it). */
    public final MutableState active = MutableStates.newState(false);

    public final void setActive(boolean value) {
        active.setValue(value);
    }

    public final Set getPolicies() {
        return policies;
    }
}
