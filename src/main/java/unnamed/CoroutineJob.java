package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Lifecycle contract of a task. The handler flags and return values follow the implementing class.
 */
public interface CoroutineJob extends ContextElement {
    Object await(ContinuationBase continuation);

    l01 invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, CompletionCallback handler);

    boolean isActive();

    void cancel(CancellationException cause);

    ChildJobHandle attachChild(Guard child);

    CancellationException getCancellationException();

    boolean start();

    boolean isCompleted();

    l01 onCompletion(rt1 handler);

    /** What runs before and after a task's handler (CoroutineTask3 kind 13); a job without them has none. */
    default kotlin.jvm.functions.Function0<?> getOnStart() {
        return null;
    }

    default kotlin.jvm.functions.Function0<?> getOnFinish() {
        return null;
    }
}
