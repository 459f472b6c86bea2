// androidx.compose.runtime.CancellationHandle under an invented name.
package unnamed;

public interface CancelHandle {
    void cancel();
}
