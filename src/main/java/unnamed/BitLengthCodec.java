// BouncyCastle's StreamUtil read2OctetLength/write2OctetLength (package-private there): the MPI bit length as two big-endian octets.
package unnamed;

import java.io.IOException;

public final class BitLengthCodec {
    private BitLengthCodec() {
    }

    public static int readBitLength(ProxyState in) {
        try {
            return (in.read() << 8) | in.read();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public static void writeBitLength(OutputWriter out, int bitLength) throws IOException {
        out.write(bitLength >> 8);
        out.write(bitLength);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
