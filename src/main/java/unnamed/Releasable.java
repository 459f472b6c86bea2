// kotlinx.coroutines.DisposableHandle under an invented name (through l01): ComposeRenderer kind 23 disposes it when a job completes.
package unnamed;

public interface Releasable extends l01 {
}
