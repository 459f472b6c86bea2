// The Compose runtime's Composer.Empty as the code compares with it: the one marker ev1.K() gives for an empty slot.
package unnamed;

public final class EmptyMarker extends SlotMarker implements EmptyToken, SharedSingleton {
    public static final EmptyMarker EMPTY = new EmptyMarker();
    public static final EmptyMarker INSTANCE = EMPTY;
    public static final EmptyMarker a = EMPTY;
    public static final EmptyMarker empty = EMPTY;
    public static final EmptyMarker emptySlot = EMPTY;
    public static final EmptyMarker value = EMPTY;

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
