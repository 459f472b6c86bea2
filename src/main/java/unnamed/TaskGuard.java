// A serial executor's hold on its queue: released when the task it ran ends (RunnableTask 1).
package unnamed;

public interface TaskGuard {
    void release();
}
