// The WebUI's file chooser state when no chooser is open (Controller.state / chooserState).
package unnamed;

public final class FileChooserIdle {
    public static final FileChooserIdle INSTANCE = new FileChooserIdle();

    private FileChooserIdle() {
    }
}
