// kotlinx.coroutines.SupervisorJob() under an invented name (NameUtils.createLock): holds the real job, which AppContext.plus hands on.
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class Lock {
    public final CompletableJob job = SupervisorKt.SupervisorJob(null);
}
