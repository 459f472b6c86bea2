// Where a committed YRCP entry landed: its start (also read as offset) and size.
package unnamed;

public final class ByteRange {
    public final long start;
    public final long size;
    public final long offset;

    public ByteRange(long start, long size) {
        this.start = start;
        this.offset = start;
        this.size = size;
    }
}
