package unnamed;

import java.io.IOException;
import java.math.BigInteger;

public final class IntegerValue extends w73 {
    public final BigInteger value;

    public IntegerValue(ProxyState reader) {
        BigInteger value;
        int bitCount = BitLengthCodec.readBitLength(reader);
        int lengthBytes = (bitCount + 7) / 8;
        byte[] octets = new byte[lengthBytes];
        reader.readBytes(octets, 0, octets.length);
        value = new BigInteger(1, octets);
        this.value = value;
    }

    @Override
    public final void P(OutputWriter writer) throws IOException {
        int bitLength = this.value.bitLength(); // value here is a BigInteger
        BitLengthCodec.writeBitLength(writer, bitLength);
        int constant = IntConstants.value;
        int byteNum = 0;
        byte[] data = this.value.toByteArray();
        // If the length is a multiple of eight, the BigInteger will add a byte 00 at the start; skip that byte
        if (data[0] == 0) {
            byteNum = 1;
        }
        // write all bytes (maybe minus 1) to the encoded value
        writer.write(data, byteNum, data.length - byteNum);
    }
}
