// The hex editor's block of bytes (read, searched for, replaced): its bytes as they are.
package unnamed;

public final class ByteChunk {
    public final byte[] bytes;

    public ByteChunk(byte[] bytes) {
        this.bytes = bytes;
    }
}
