// material3's SnackbarHostState under another invented name, in the snackbar host names (y35 <- SnackbarHostState <- MessageHost <- SnackbarHost <- SnackbarController), created as SnackbarController; show = SnackbarHost.show$default.
package unnamed;

public class MessageHost extends SnackbarHostState {
    public MessageHost(androidx.compose.material3.SnackbarHostState real) {
        super(real);
    }

    /** show(message, actionLabel, …) with its default mask, not waited for. */
    public static void show(MessageHost host, String message, Object actionLabel, Object second, Object third, int defaults) {
        SnackbarHost.show$default((SnackbarHost) host, message, actionLabel, second, third, defaults);
    }
}
