package unnamed;

import java.util.concurrent.Executor;

/**
 * Process-wide singleton that runs all work through one parallelism-limited view of the default
 * scheduler.
 */
public final class IoDispatcher extends DispatcherBase implements Executor {
    public static final IoDispatcher INSTANCE = new IoDispatcher();
    public static final LimitedDispatcher dispatcher;

    static {
        DefaultScheduler scheduler = DefaultScheduler.INSTANCE;
        int processors = CpuInfo.processorCount;
        // Default parallelism is the larger of 64 and the processor count; a system property may override it
        dispatcher = scheduler.limitedParallelism(SystemProps.readInt(64 >= processors ? 64 : processors, "kotlinx.coroutines.io.parallelism", 12));
    }

    @Override
    public void dispatch(CoroutineContext2 context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public LimitedDispatcher limitedParallelism(int parallelism) {
        // Returns a view on the default scheduler limited to the requested parallelism.
        return DefaultScheduler.INSTANCE.limitedParallelism(parallelism);
    }

    @Override
    public final void close() {
        // This dispatcher is a shared singleton, so closing it always throws.
        throw new IllegalStateException("Cannot be invoked on Dispatchers.IO");
    }

    @Override
    public void execute(Runnable command) {
        // Runnables passed to execute are queued with an empty coroutine context.
        enqueue(EmptyCoroutineContext.INSTANCE, command);
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
