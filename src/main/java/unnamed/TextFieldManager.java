// compose-foundation's TextFieldSelectionManager under an invented name (another name of ll5); a copy of library internals, type only.
package unnamed;

public abstract class TextFieldManager extends ll5 {
    /** enterSelectionMode(showFloatingToolbar) */
    public abstract void startSelection(boolean showToolbar);

    public abstract void setToolbarVisible(boolean visible);

    public abstract void setHandleState(HandleState state);
}
