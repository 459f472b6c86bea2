// Holder of the Compose runtime's Composer.Empty marker under the name ComposeDefaults.
package unnamed;

public final class ComposeDefaults {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
}
