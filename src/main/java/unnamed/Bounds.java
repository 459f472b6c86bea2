// A node of compose-ui's focus/semantics ordering under an invented name: transform() is its LayoutCoordinates (null when detached); a copy of library internals, type only.
package unnamed;

public interface Bounds {
    Transform transform();
}
