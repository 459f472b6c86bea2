// Where a committed YRCP entry landed: its start and size.
package unnamed;

public final class ByteRange {
    public final long start;
    public final long size;

    public ByteRange(long start, long size) {
        this.start = start;
        this.size = size;
    }
}
