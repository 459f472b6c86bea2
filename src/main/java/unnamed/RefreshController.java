// The manager screen's view model as its refresh button sees it: refreshAll reloads what the screen shows.
package unnamed;

public interface RefreshController {
    void refreshAll();

    /** CoroutineTask3 kind 6's reload: what the screen shows, read again. */
    default void reload(android.content.Context context, boolean force) {
        refreshAll();
    }
}
