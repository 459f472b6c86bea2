// kotlinx.coroutines.DisposableHandle under an invented name (through l01): ComposeRenderer kind 23 disposes it when a job completes; ActionCallback kind 2 releases it when its callback runs (release()).
package unnamed;

public interface Releasable extends l01 {
    void release();
}
