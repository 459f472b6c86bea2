// R8-merged static holder (ByteOps): reads a big-endian int.
package unnamed;

public final class ByteOps {
    private ByteOps() {
    }

    public static int readIntBigEndian(int offset, byte[] bytes) {
        return (bytes[offset] & 0xff) << 24 | (bytes[offset + 1] & 0xff) << 16 | (bytes[offset + 2] & 0xff) << 8 | bytes[offset + 3] & 0xff;
    }
}
