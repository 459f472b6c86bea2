// The drag callback of compose-foundation's drag gestures under an invented name (onDrag(offset), the packed Offset); a copy of library internals, type only.
package unnamed;

public interface DragTracker {
    void update(long offset);
}
