/*
 * Executable that runs a Task and then always throws: a SentinelException when the task completes
 * normally, or whatever the task threw.
 */
package unnamed;

public final class ThrowingTask extends Executable {
    public final Task task;

    public ThrowingTask(Task task) {
        this.task = task;
    }

    @Override
    public final void execute() {
        try {
            task.run();
            // This exception is also caught below and rethrown unchanged.
            throw new SentinelException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable as-is without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
