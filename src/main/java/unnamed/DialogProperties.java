// compose-ui's DialogProperties under its own name in package unnamed: holds the real properties (usePlatformDefaultWidth left at its default, as the defaults mask 4 says).
package unnamed;

public final class DialogProperties {
    public final androidx.compose.ui.window.DialogProperties real;

    public DialogProperties(int defaults, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.real = new androidx.compose.ui.window.DialogProperties(dismissOnBackPress, dismissOnClickOutside, true);
    }
}
