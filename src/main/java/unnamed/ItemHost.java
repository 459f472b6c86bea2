// The file browser's event type (FileBrowserViewModel.handleEvent's parameter), under an invented name.
package unnamed;

public interface ItemHost {
}
