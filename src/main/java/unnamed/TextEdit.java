// compose-foundation's TextUndoOperation under an invented name: one undoable edit (bit 32 of defaults = now for its time).
package unnamed;

public final class TextEdit {
    public final int index;
    public final String preText;
    public final String postText;
    public final AnnotatedTextRange[] preSelection;
    public final AnnotatedTextRange[] postSelection;
    public final long timeInMillis;
    public final boolean canMerge;

    public TextEdit(int index, String preText, String postText, AnnotatedTextRange[] preSelection, AnnotatedTextRange[] postSelection,
            long timeInMillis, boolean canMerge, int defaults) {
        this.index = index;
        this.preText = preText;
        this.postText = postText;
        this.preSelection = preSelection;
        this.postSelection = postSelection;
        this.timeInMillis = (defaults & 32) != 0 ? System.currentTimeMillis() : timeInMillis;
        this.canMerge = canMerge;
    }
}
