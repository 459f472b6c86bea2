// A dialog handle as the app's dialogs name themselves (ConfirmDialogModel is "ConfirmDialog").
package unnamed;

public interface ModelHost {
    String name();
}
