// A holder whose exit closes it (ImportConfig kind 11: exit.dismiss()); type only.
package unnamed;

public class Dismissable {
    public Exit exit;

    /** the close action */
    public interface Exit {
        void dismiss();
    }
}
