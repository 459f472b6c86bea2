/*
 * Wraps a Runnable as a z91 timed at deliverTime; run delegates to the task, and toString appends
 * the task to the superclass text.
 */
package unnamed;

public final class ScheduledRunnable extends z91 {

    public final Runnable task;

    public ScheduledRunnable(Runnable task, long deliverTime) {
        super(deliverTime);
        this.task = task;
    }

    @Override
    public final void run() {
        task.run();
    }

    @Override
    public final String toString() {
        return new StringBuilder(super.toString()).append(task).toString();
    }

}
