// The hex editor's block of bytes (read, searched for, replaced): its bytes as they are.
package unnamed;

public final class ByteChunk {
    public final byte[] bytes;
    /** the same bytes under the R8 name some files read */
    public final byte[] a;

    public ByteChunk(byte[] bytes) {
        this.bytes = bytes;
        this.a = bytes;
    }

    /** the bytes (the value class's getter) */
    public byte[] a() {
        return bytes;
    }
}
