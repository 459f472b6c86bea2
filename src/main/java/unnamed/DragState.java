// A draggable element's state as its size-reading modifier holds it; a copy of library internals, type only.
package unnamed;

public abstract class DragState {
}
