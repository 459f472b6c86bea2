/*
 * Holds an ASN.1 BMPString as an array of 16-bit chars. The constructor decodes an even-length
 * big-endian byte array into chars, and encode writes them back under tag 30 with a length of
 * twice the char count. Equality, hashing, toString and encodedLength all read the same char
 * array, so the bytes encode writes match the content length that encodedLength reports.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public final class BmpString extends Asn1Object {
    public final char[] chars;

    @Override
    public final boolean asn1Equals(Asn1Object other) {
        return other instanceof BmpString && Arrays.equals(this.chars, ((BmpString) other).chars);
    }

    @Override
    public final void encode(Asn1Writer out, boolean withTag) throws IOException {
        char[] chars = this.chars;
        int length = chars.length;
        out.writeTag(30, withTag);
        // Each char takes two bytes, so 5 chars give a content length of 10.
        out.writeLength(length << 1);
        byte[] buffer = new byte[8];
        // Rounds the length down to a multiple of four: 11 & -4 is 8, so the loop writes two full
        // chunks and 3 chars are left over.
        int limit = length & -4;
        int index = 0;

        // Four chars (eight bytes) are written per chunk, the remainder afterwards
        while (index < limit) {
            char first = chars[index];
            char second = chars[index + 1];
            char third = chars[index + 2];
            char fourth = chars[index + 3];
            index += 4;
            buffer[0] = (byte) (first >> 8);
            buffer[1] = (byte) first;
            buffer[2] = (byte) (second >> 8);
            buffer[3] = (byte) second;
            buffer[4] = (byte) (third >> 8);
            buffer[5] = (byte) third;
            buffer[6] = (byte) (fourth >> 8);
            buffer[7] = (byte) fourth;
            out.writeBytes(buffer, 0, 8);
        }

        // The leftover is at most three chars, so it fits in the same 8-byte buffer; for 3 chars
        // count ends at 6.
        if (index < length) {
            int count = 0;
            do {
                char current = chars[index];
                ++index;
                buffer[count++] = (byte) (current >> 8);
                buffer[count++] = (byte) current;
            } while (index < length);
            out.writeBytes(buffer, 0, count);
        }
    }

    @Override
    public final int hashCode() {
        char[] chars = this.chars;
        int index = chars.length;
        // Seeding with length + 1 makes an empty array hash to 1, and the chars are then folded in
        // from last to first.
        int hash = index + 1;
        while (--index >= 0) {
            hash = hash * 257 ^ chars[index];
        }
        return hash;
    }

    @Override
    public final boolean isConstructed() {
        return false;
    }

    public BmpString(byte[] bytes) {
        if (bytes == null) {
            LogSink.failNull("'string' cannot be null");
            throw null;
        }
        int length = bytes.length;
        // An odd byte count cannot be split into two-byte chars, so it is rejected.
        if ((length & 1) != 0) {
            Logger.fail("malformed BMPString encoding encountered");
            throw null;
        }
        int count = length / 2;
        char[] decoded = new char[count];
        for (int index = 0; index != count; index++) {
            int offset = index << 1;
            // The high byte is shifted up with its sign and the low byte is masked to 0..255; the
            // char cast drops the extra sign bits, so bytes 0x00, 0x41 give 'A'.
            decoded[index] = (char) (bytes[offset] << 8 | bytes[offset + 1] & 255);
        }
        this.chars = decoded;
    }

    @Override
    public final int encodedLength(boolean withTag) {
        return Asn1Writer.totalLength(this.chars.length << 1, withTag);
    }

    @Override
    public final String toString() {
        return new String(this.chars);
    }
}
