// compose-ui's KeyEvent (a value class round the platform key event) boxed under an invented name: event is the platform event it holds.
package unnamed;

public final class KeyEventWrapper {
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent event) {
        this.event = event;
    }
}
