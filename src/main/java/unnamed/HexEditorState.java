// The hex editor's state as its Insert/Overwrite label reads it (ComposeRenderer kind 8); EditorSettings is it.
package unnamed;

public class HexEditorState {
    public final HexEditMode editMode;

    public HexEditorState(HexEditMode editMode) {
        this.editMode = editMode;
    }
}
