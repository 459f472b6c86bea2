// Holder of the Compose runtime's Composer.Empty marker under the name RememberDefaults.
package unnamed;

public final class RememberDefaults {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
}
