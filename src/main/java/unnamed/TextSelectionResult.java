// compose-foundation's SingleSelectionLayout under an invented name: the selection layout of one selectable.
package unnamed;

public final class TextSelectionResult {
    public final boolean isStartHandle;
    public final int startSlot;
    public final int endSlot;
    public final Selection previousSelection;
    public final GridMeasureInput info;

    public TextSelectionResult(boolean isStartHandle, int startSlot, int endSlot, Selection previousSelection, GridMeasureInput info) {
        this.isStartHandle = isStartHandle;
        this.startSlot = startSlot;
        this.endSlot = endSlot;
        this.previousSelection = previousSelection;
        this.info = info;
    }
}
