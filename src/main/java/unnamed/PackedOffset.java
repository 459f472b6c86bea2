// compose's IntOffset as a box of its packed long (x high, y low), as PackedSize is IntSize's.
package unnamed;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
