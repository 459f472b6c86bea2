// okio's ByteString under an invented name (a SHA-256 digest of TrustedSignatures); equals and hashCode are the library's, by content.
package unnamed;

import okio.ByteString;

public class DigestBytes extends ByteString {
    public DigestBytes(byte[] data) {
        super(data);
    }
}
