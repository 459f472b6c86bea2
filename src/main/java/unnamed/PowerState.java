// androidx.compose.runtime.Recomposer.State under another name (a KsuCoroutine body compares with ShutDown, as Recomposer.join does).
package unnamed;

public enum PowerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
