// commons-compress ZipLong (four bytes, little-endian) under the name Zip64ExtraField uses for the disk start.
package unnamed;

public final class ZipShortField {
    public final org.apache.commons.compress.archivers.zip.ZipLong real;
    public final long value;

    public ZipShortField(int offset, byte[] bytes) {
        this.real = new org.apache.commons.compress.archivers.zip.ZipLong(bytes, offset);
        this.value = real.getValue();
    }

    public static byte[] toBytes(long value) {
        return org.apache.commons.compress.archivers.zip.ZipLong.getBytes(value);
    }
}
