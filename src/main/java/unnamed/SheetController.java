// A modal bottom sheet's state under an invented name (InstallScreenContent's sheet); close as ResultDispatcher kind 6 calls it.
package unnamed;

public interface SheetController {
    void close();
}
