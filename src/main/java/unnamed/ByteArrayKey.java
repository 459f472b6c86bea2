// A key wrapping a byte array, ordered by SortKeyComparator kind 5.
package unnamed;

public final class ByteArrayKey {
    public final byte[] bytes;

    public ByteArrayKey(byte[] bytes) {
        this.bytes = bytes;
    }
}
