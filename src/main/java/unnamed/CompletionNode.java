// kotlinx-coroutines' JobNode (a job's completion/cancelling handler node) as the app's copies of its subclasses extend it; type-only, nothing hands one to the library. The copies name its two members in two ways (invoke/onCancellation, shouldPropagate/isCancellable = onCancelling): each overrides one, the other hands on.
package unnamed;

public abstract class CompletionNode {
    /** onCancelling: whether the node runs when the job starts cancelling */
    public boolean shouldPropagate() {
        return isCancellable();
    }

    public boolean isCancellable() {
        return shouldPropagate();
    }

    /** invoke(cause) */
    public void invoke(Throwable cause) {
        onCancellation(cause);
    }

    public void onCancellation(Throwable cause) {
        invoke(cause);
    }
}
