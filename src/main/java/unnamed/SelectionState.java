// The selection state a SelectableList row is built with (selected or not).
package unnamed;

public final class SelectionState {
    public final boolean selected;

    public SelectionState(boolean selected) {
        this.selected = selected;
    }
}
