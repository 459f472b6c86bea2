// compose-foundation's text Selection under an invented name: start and end anchors and whether the handles crossed.
package unnamed;

public final class Selection {
    public final GridRange start;
    public final GridRange end;
    public final boolean handlesCrossed;

    public Selection(GridRange start, GridRange end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /** The library's Selection. */
    public androidx.compose.foundation.text.selection.Selection real() {
        return new androidx.compose.foundation.text.selection.Selection(start.real(), end.real(), handlesCrossed);
    }
}
