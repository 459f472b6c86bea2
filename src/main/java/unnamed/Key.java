// The app's snackbar controller under an invented name: holds the screen's snackbar host state (b), which SnackbarHost shows and the background tasks post messages to.
package unnamed;

public class Key {
    /** The snackbar host state. */
    public final SnackbarHost b;

    public Key(SnackbarHost hostState) {
        this.b = hostState;
    }
}
