// Holder of the Compose runtime's Composer.Empty marker under the name SlotDefaults.
package unnamed;

public final class SlotDefaults {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;

    private SlotDefaults() {
    }
}
