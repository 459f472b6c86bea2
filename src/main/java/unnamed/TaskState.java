// A module script run's phase: preparing its parameters, ready to run, running, finished.
package unnamed;

public enum TaskState {
    PREPARING,
    READY,
    RUNNING,
    FINISHED
}
