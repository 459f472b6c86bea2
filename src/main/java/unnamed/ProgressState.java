// material3's internal AnchoredDraggableState (a sheet's drag state) under an invented name: floatState is its offset state, range() its anchors (max() = maxAnchor). Type-only home: a copy of a library internal the real library hides; only the members the files call.
package unnamed;

public abstract class ProgressState {
    public Object floatState;

    public abstract Anchors range();

    /** DraggableAnchors */
    public interface Anchors {
        float max();
    }
}
