// The answer a confirm dialog's buttons send (ResultDispatcher kind 3 handles it): confirm or dismiss.
package unnamed;

public abstract class DialogResult {
    public static final DialogResult confirm = new Confirm();
    public static final DialogResult dismiss = new Dismiss();

    static final class Confirm extends DialogResult {
    }

    static final class Dismiss extends DialogResult {
    }
}
