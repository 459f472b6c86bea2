// The file browser's reload event (FileBrowserViewModel.handleEvent reloads the current folder).
package unnamed;

public final class RefreshEvent implements ItemHost {
    public static final RefreshEvent INSTANCE = new RefreshEvent();

    private RefreshEvent() {
    }
}
