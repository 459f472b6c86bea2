// Holder of the Compose runtime's Composer.Empty marker under the name RememberMarkers.
package unnamed;

public final class RememberMarkers {
    public static final EmptyMarker empty = EmptyMarker.EMPTY;
}
