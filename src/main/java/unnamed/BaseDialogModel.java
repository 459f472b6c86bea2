// The app's dialog handle base (ConfirmDialogModel extends it): the dialog's visible state, the scope its work runs in, and show.
package unnamed;

public abstract class BaseDialogModel {
    public final VisibilityState visible;
    public final TaskScope scope;

    public BaseDialogModel(VisibilityState visible, TaskScope scope) {
        this.visible = visible;
        this.scope = scope;
    }

    public void show() {
        visible.setValue(Boolean.TRUE);
    }
}
