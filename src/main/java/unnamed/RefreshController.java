// The manager screen's view model as its refresh button sees it: refreshAll reloads what the screen shows.
package unnamed;

public interface RefreshController {
    void refreshAll();
}
