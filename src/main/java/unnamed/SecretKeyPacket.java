package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Parses the public header and the secret-key parameters, reading past the key material without
 * keeping it. Only s2k, aeadAlgorithm and header hold what was read.
 */
public class SecretKeyPacket extends PacketBase {

    /**
     * Reads a secret key packet and skips over its secret key material.
     *
     * @param tag packet tag
     * @param packetInputStream stream positioned at the packet body
     * @throws IOException if the packet cannot be read
     */
    public SecretKeyPacket(int tag, ProxyState packetInputStream) throws IOException {
        PublicKeyData tmpHeader;
        // The runtime class of this object decides the header type, so a SubkeySecretPacket
        // instance reads a subkey header.
        if (this instanceof SubkeySecretPacket) {
            tmpHeader = new PublicSubkeyData(packetInputStream);
        } else {
            tmpHeader = new PublicKeyData(packetInputStream);
        }
        header = tmpHeader;
        int s2kType;
        int s2kUsage = packetInputStream.read();

        // One octet indicating string-to-key usage conventions. Zero
        // indicates that the secret-key data is not encrypted. 255, 254 or 253
        // indicate that a string-to-key specifier is being given. Any
        // other value is a symmetric-key encryption algorithm identifier.
        if (header.version == 5
                || (header.version == 6
                && s2kUsage != 0)) {
            // One-octet count of the following parameter data.
            s2kType = packetInputStream.read();
        } else {
            // -1 means no count octet was read, so a usage of 252 falls through to reading the
            // rest of the stream.
            s2kType = -1;
        }
        if (s2kUsage == 252) {
            // Known count: skip that many octets.
            if (s2kType >= 0) {
                byte[] octetCountShiet = new byte[s2kType];
                packetInputStream.readFully(octetCountShiet, 0, octetCountShiet.length);
                return;
            }

            // Unknown count: read the rest of the stream, bounded in size.
            ByteArrayOutputStream encryptedDataOut = new ByteArrayOutputStream();

            byte[] buffer = new byte[4096];
            int bytesRead = 0;
            long length = 0;
            while ((bytesRead = packetInputStream.read(buffer, 0, buffer.length)) >= 0) {
                // Written as a subtraction so the sum cannot overflow. The total may reach exactly
                // 2097152 octets, and one more octet throws.
                if (2097152L - length < bytesRead) {
                    throw new PacketFormatException("Data Overflow");
                }
                length += bytesRead;
                encryptedDataOut.write(buffer, 0, bytesRead);
            }

            encryptedDataOut.toByteArray();
            return;
        }

        // With a string-to-key specifier the symmetric algorithm follows in
        // its own octet; otherwise the usage octet is the algorithm itself.
        int symmetricAlgorithmId;
        if (s2kUsage == 255
                || s2kUsage == 254 || s2kUsage == 253) {
            symmetricAlgorithmId = packetInputStream.read();
        } else {
            symmetricAlgorithmId = s2kUsage;
        }
        if (s2kUsage == 253) {
            // One-octet AEAD algorithm identifier.
            aeadAlgorithm = packetInputStream.read();
        }
        if (header.version == 6 && (s2kUsage == 254
                || s2kUsage == 253)) {
            // Version 6: the string-to-key specifier is preceded by its length.
            int len = packetInputStream.read();
            AppUtils.checkLimit(len, "S2K length octet", 8192);
            byte[] s2kData = new byte[len];
            packetInputStream.readFully(s2kData, 0, s2kData.length);
            try {
                s2k = new KeyDerivationSpec(new ByteArrayInputStream(s2kData));
            } catch (UnsupportedTypeException e) {
                throw new PacketFormatException(e, "Unsupported S2K type");
            }
        } else if (s2kUsage == 255
                || s2kUsage == 254 || s2kUsage == 253) {
            // The length of the string-to-key specifier is implied by its type.
            s2k = new KeyDerivationSpec(packetInputStream);
        }

        if (s2kUsage == 253) {
            // Initial vector for the AEAD algorithm.
            byte[] iv;
            try {
                // The IV length depends on the AEAD algorithm. An unknown id becomes a
                // PacketFormatException instead of an IllegalArgumentException.
                int ivLength = AnimationStateKt.ivLength(aeadAlgorithm);
                iv = new byte[ivLength];
            } catch (IllegalArgumentException e) {
                throw new PacketFormatException(e, "Unknown AEAD algorithm");
            }
            packetInputStream.readFully(iv, 0, iv.length);
        } else if ((s2k != null
                && s2k.type == 101
                && s2k.mode == 1)
                || s2kUsage == 0) {
            // No IV
        } else {
            // Initial vector
            byte[] iv;
            // Algorithm ids below 7 use an 8-octet IV, and all others use a 16-octet IV.
            if (symmetricAlgorithmId < 7) {
                iv = new byte[8];
            } else {
                iv = new byte[16];
            }
            packetInputStream.readFully(iv, 0, iv.length);
        }

        if (header.version == 5) {
            // Version 5: four-octet count of the following key material.
            long keySize = ((long) packetInputStream.read()) << 24 | ((long) packetInputStream.read()) << 16 | ((long) packetInputStream.read()) << 8 | packetInputStream.read();
            int keyMaterialSize;
            // Only usages 255 and 0 add the two checksum octets. For example, a count of 256 with
            // usage 0 reads 258 octets.
            if (s2kUsage == 255 || s2kUsage == 0) {
                // Two checksum octets follow the key material.
                keyMaterialSize = (int) (keySize + 2);
            } else {
                keyMaterialSize = (int) keySize;
            }
            AppUtils.checkLimit(keyMaterialSize, "Key octet count", 2097152);
            byte[] encryptedData = new byte[keyMaterialSize];
            packetInputStream.readFully(encryptedData, 0, encryptedData.length);
        } else {
            // Versions other than 5 consume the rest of the stream as key material.
            RangeFactory.readAll(packetInputStream);
        }
    }

    public KeyDerivationSpec s2k;
    public int aeadAlgorithm;
    public final PublicKeyData header;
}
