/*
 * Zip64 extra field holding up to four optional values in a fixed order: original size, compressed
 * size, relative offset and disk start. parseCentralData and parseLocalData fill the fields from a
 * raw block, and the length and byte getters write them back. Each value takes 8 bytes, except the
 * disk start, which takes 4.
 */
package unnamed;

import java.util.zip.ZipException;

public final class Zip64ExtraField implements ZipExtraField {
    /**
     * Header ID 1 is the ID the ZIP format reserves for Zip64 extended information.
     */
    public static final ZipShort HEADER_ID = new ZipShort(1);
    public ZipLong originalSize = null;
    public ZipLong compressedSize = null;
    public ZipLong relativeOffset = null;
    public ZipShortField diskStart = null;
    /**
     * Copy of the last local block exactly as given, set by parseLocalData.
     */
    public byte[] rawExtra = null;

    @Override
    public final byte[] getCentralDataBytes() {
        // Sized from getCentralDataLength, so the buffer fits exactly the fields present. With all
        // four present it is 28 bytes.
        byte[] bytes = new byte[getCentralDataLength().value];
        ZipLong zipLong = this.originalSize;
        int i = 0;
        // Absent fields leave no gap, so with no original size the compressed size starts at byte
        // 0.
        if (zipLong != null) {
            System.arraycopy(zipLong.getBytes(), 0, bytes, 0, 8);
            i = 8;
        }
        ZipLong zipLong2 = this.compressedSize;
        if (zipLong2 != null) {
            System.arraycopy(zipLong2.getBytes(), 0, bytes, i, 8);
            i += 8;
        }
        ZipLong zipLong3 = this.relativeOffset;
        if (zipLong3 != null) {
            System.arraycopy(zipLong3.getBytes(), 0, bytes, i, 8);
            i += 8;
        }
        ZipShortField zipShortField = this.diskStart;
        if (zipShortField != null) {
            System.arraycopy(ZipShortField.toBytes(zipShortField.value), 0, bytes, i, 4);
        }
        return bytes;
    }

    @Override
    public final ZipShort getLocalDataLength() {
        // Counts only the two sizes (16 bytes), and only when the original size is set.
        return new ZipShort(this.originalSize != null ? 16 : 0);
    }

    @Override
    public final ZipShort getHeaderId() {
        return HEADER_ID;
    }

    @Override
    public final ZipShort getCentralDataLength() {
        int i = this.compressedSize != null ? 8 : 0;
        ZipLong zipLong = this.relativeOffset;
        return new ZipShort((this.originalSize == null ? 0 : 8) + i + (zipLong == null ? 0 : 8) + (this.diskStart == null ? 0 : 4));
    }

    @Override
    public final byte[] getSizeBytes() {
        ZipLong zipLong = this.originalSize;
        ZipLong zipLong2 = this.compressedSize;
        // Both sizes set gives 16 bytes, and neither set gives EMPTY_BYTES. Exactly one set
        // reaches Logger.fail, and null is returned only if that call returns.
        if (zipLong == null) {
            if (zipLong2 == null) {
                return ComposeText.EMPTY_BYTES;
            }
        } else if (zipLong2 != null) {
            byte[] bytes = new byte[16];
            int i = 0;
            if (zipLong != null) {
                System.arraycopy(zipLong.getBytes(), 0, bytes, 0, 8);
                i = 8;
            }
            ZipLong zipLong3 = this.compressedSize;
            if (zipLong3 != null) {
                System.arraycopy(zipLong3.getBytes(), 0, bytes, i, 8);
            }
            return bytes;
        }
        Logger.fail("Zip64 extended information must contain both size values in the local file header.");
        return null;
    }

    @Override
    public final void parseCentralData(byte[] bytes, int i, int i2) throws ZipException {
        int i3;
        if (i2 == 0) {
            return;
        }
        // Empty data leaves every field unchanged; any other data must hold both sizes.
        if (i2 < 16) {
            throw new ZipException("Zip64 extended information must contain both size values in the local file header.");
        }
        this.originalSize = new ZipLong(i, bytes);
        int i4 = i + 8;
        this.compressedSize = new ZipLong(i4, bytes);
        int i5 = i4 + 8;
        int i6 = i2 - 16;
        // The remaining bytes decide the optional fields: 28 bytes give sizes, offset and disk
        // start, while 20 bytes skip the offset and read the disk start at byte 16.
        if (i6 >= 8) {
            this.relativeOffset = new ZipLong(i5, bytes);
            i5 += 8;
            i3 = i6 - 8;
        } else {
            i3 = i6;
        }
        if (i3 >= 4) {
            this.diskStart = new ZipShortField(i5, bytes);
        }
    }

    @Override
    public final void parseLocalData(byte[] bytes, int i, int i2) throws ZipException {
        byte[] copy = new byte[i2];
        this.rawExtra = copy;
        System.arraycopy(bytes, i, copy, 0, i2);
        // Lengths of 28 or more are parsed as central data, and 24 gives the three longs. A length
        // with remainder 4 modulo 8, such as 12 or 20, reads only the disk start from the last 4
        // bytes. Any other length, 16 included, sets no field.
        if (i2 >= 28) {
            parseCentralData(bytes, i, i2);
            return;
        }
        if (i2 == 24) {
            this.originalSize = new ZipLong(i, bytes);
            this.compressedSize = new ZipLong(i + 8, bytes);
            this.relativeOffset = new ZipLong(i + 16, bytes);
        } else if (i2 % 8 == 4) {
            this.diskStart = new ZipShortField((i + i2) - 4, bytes);
        }
    }
}
