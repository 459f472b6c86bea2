// Holder of the Compose runtime's Composer.Empty marker under the name ComposerMarkers.
package unnamed;

public final class ComposerMarkers {
    public static final EmptyMarker empty = EmptyMarker.EMPTY;
}
