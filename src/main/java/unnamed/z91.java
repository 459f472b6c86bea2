// kotlinx.coroutines.EventLoopImplBase.DelayedTask under its R8 name (ScheduledRunnable is the DelayedRunnableTask copy).
package unnamed;

import kotlinx.coroutines.EventLoopImplBase;

public abstract class z91 extends EventLoopImplBase.DelayedTask {
    public z91(long nanoTime) {
        super(nanoTime);
    }
}
