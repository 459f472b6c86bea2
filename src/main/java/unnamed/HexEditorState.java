// The hex editor's state as its Insert/Overwrite label reads it (ComposeRenderer kind 8).
package unnamed;

public final class HexEditorState {
    public final HexEditMode editMode;

    public HexEditorState(HexEditMode editMode) {
        this.editMode = editMode;
    }
}
