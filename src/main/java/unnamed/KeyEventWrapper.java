// compose-ui's KeyEvent (a value class round the platform key event) boxed under an invented name: event is the platform event it holds.
package unnamed;

public final class KeyEventWrapper {
    public final android.view.KeyEvent event;
    /** event, under the name the hex editor's shortcuts read */
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEventWrapper(android.view.KeyEvent event) {
        this.event = event;
        this.nativeKeyEvent = event;
    }
}
