// The app's copy of BouncyCastle's ASN1OutputStream (BER/DER writer over an OutputStream): identifier, definite length and content bytes; EncodingWriter is its DER form.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public class Asn1Writer {
    public final OutputStream out;
    public final byte mode;

    public Asn1Writer(Object target, byte mode) {
        this.out = (OutputStream) target;
        this.mode = mode;
    }

    /** The identifier octet, written only when withTag is set. */
    public final void writeTag(int tag, boolean withTag) throws IOException {
        if (withTag) {
            out.write(tag);
        }
    }

    /** A definite length: short form below 128, else 0x80 | count followed by the big-endian bytes. */
    public final void writeLength(int length) throws IOException {
        if (length < 128) {
            out.write(length);
            return;
        }
        int size = 1;
        for (int rest = length >>> 8; rest != 0; rest >>>= 8) {
            size++;
        }
        out.write(0x80 | size);
        for (int shift = (size - 1) * 8; shift >= 0; shift -= 8) {
            out.write(length >> shift);
        }
    }

    public final void writeBytes(byte[] bytes, int offset, int count) throws IOException {
        out.write(bytes, offset, count);
    }

    public Asn1Writer asWriter() {
        return this;
    }

    /** The encoded size of a definite-length encoding: identifier (when withTag), length octets and contents. */
    public static int totalLength(int contentsLength, boolean withTag) {
        int size = (withTag ? 1 : 0) + 1;
        if (contentsLength >= 128) {
            for (int rest = contentsLength; rest != 0; rest >>>= 8) {
                size++;
            }
        }
        return size + contentsLength;
    }
}
