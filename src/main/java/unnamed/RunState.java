// compose-runtime's Recomposer.State under an invented name; a copy of library internals (only Idle is named by the code).
package unnamed;

public enum RunState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
