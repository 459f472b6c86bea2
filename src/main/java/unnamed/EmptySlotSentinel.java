// Holder of the Compose runtime's Composer.Empty marker under the name EmptySlotSentinel.
package unnamed;

public final class EmptySlotSentinel {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
    public static final EmptyMarker a = EmptyMarker.EMPTY;
    public static final EmptyMarker empty = EmptyMarker.EMPTY;
}
