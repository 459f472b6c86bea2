// kotlinx.coroutines' DefaultScheduler under its own name: limitedParallelism gives a view of the real IO scheduler.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DefaultScheduler {
    public static final DefaultScheduler INSTANCE = new DefaultScheduler();

    private DefaultScheduler() {
    }

    public LimitedDispatcher limitedParallelism(int parallelism) {
        return new LimitedDispatcher(Dispatchers.getIO().limitedParallelism(parallelism, null));
    }
}
