// material3's SnackbarHostState under another name; SnackbarHost (the snackbar host chain) is one.
package unnamed;

public interface HostState {
}
