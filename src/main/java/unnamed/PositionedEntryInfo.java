// compose-ui's ScrollCaptureCandidate under an invented name: a scrollable semantics node, its depth, window bounds and coordinates.
package unnamed;

public final class PositionedEntryInfo {
    public final PositionedEntry node;
    public final int depth;
    public final FloatRect viewportBoundsInWindow;
    public final LayoutCoordinator coordinates;

    public PositionedEntryInfo(PositionedEntry node, int depth, FloatRect viewportBoundsInWindow, LayoutCoordinator coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }
}
