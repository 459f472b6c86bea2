// kotlinx.coroutines.TimeoutCancellationException under an invented name (the real class is final and its two-argument constructor internal): the cancellation a timed-out TimeoutCoroutine raises, naming that coroutine.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class TimeoutCancellation extends CancellationException {
    /** The coroutine whose timeout fired (null for a timeout that never started). */
    public final transient Job coroutine;

    public TimeoutCancellation(String message, Job coroutine) {
        super(message);
        this.coroutine = coroutine;
    }
}
