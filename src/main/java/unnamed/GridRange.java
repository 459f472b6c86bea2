// compose-foundation's Selection.AnchorInfo under an invented name: one end of a selection (direction, offset, selectable id).
package unnamed;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class GridRange {
    public final ResolvedTextDirection direction;
    public final int offset;
    public final long selectableId;

    public GridRange(ResolvedTextDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    /** The library's AnchorInfo. */
    public androidx.compose.foundation.text.selection.Selection.AnchorInfo real() {
        return new androidx.compose.foundation.text.selection.Selection.AnchorInfo(direction, offset, selectableId);
    }
}
