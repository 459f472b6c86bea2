// A result listener called with false before the callback of ImportConfig kind 20 runs; type only.
package unnamed;

public interface Recorder {
    void onResult(boolean result);
}
